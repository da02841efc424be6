// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here, while Minecraft's Block reads its settings from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		return true;
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public static class Properties {
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}
