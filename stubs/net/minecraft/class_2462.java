// Stand-in: the game's repeater block.
package net.minecraft;

public class class_2462 {
	public static final class_2758 field_11451 = new class_2758();
}
