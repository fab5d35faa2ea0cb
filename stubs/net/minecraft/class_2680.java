// Stand-in: the game's block state, holding a delay.
package net.minecraft;

public record class_2680(int delay) {
	/**
	 * Ignores the property, unlike the game's state.
	 */
	public Integer method_11654(class_2758 property) {
		return delay;
	}
}
