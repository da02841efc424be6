// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Concrete and argument-free here, while Minecraft's Entity is abstract and takes a type and
 * world.
 */
public class Entity {
	public boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
