package pelrirex.pitfall.pitfallmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TrapBlock extends Block {

	public TrapBlock(Block.Properties properties) {
		super(properties);

	}

	// No entity may spawn on a trap
	@Override
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		return false;
	}
	
	// Collapses into air with a sound when walked on, unless the entity is sneaking
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if(!entityIn.func_225608_bj_()) {
			// Air leaves an open hole at pos, so the entity drops to whatever lies below.
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			// The sound plays at the block's lower corner because the integer coordinates are not
			// offset by 0.5. Volume is 1 and pitch is 0.9.
			worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_211418_dr, SoundCategory.BLOCKS, 1f, 0.9f, true);
		}
		
	}
}
