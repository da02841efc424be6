// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties here, unlike the game's blocks.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_196642_W = new Block(null);
}
