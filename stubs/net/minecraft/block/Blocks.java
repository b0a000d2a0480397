// Game host stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_201940_ji = new Block();
}
