// Stand-in: the game's player; its action bar is printed.
package net.minecraft;

public record class_1657(boolean method_5715) {
	public void method_7353(class_2561 message, boolean actionBar) {
		System.out.println(message.string());
	}
}
