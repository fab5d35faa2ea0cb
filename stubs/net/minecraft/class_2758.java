// Stand-in: the game's delay property.
package net.minecraft;

public class class_2758 {}
