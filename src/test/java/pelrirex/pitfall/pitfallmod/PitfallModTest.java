/*
 * Checks the mod against the stubs. Loading it must fill the block and item registries with
 * matching names. A sneaking step must leave OAK_LEAF_TRAP in place, while a walking step swaps it
 * for field_150350_a's state and logs one sound. ACACIA_LEAF_TRAP must refuse mob spawns.
 */
package pelrirex.pitfall.pitfallmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PitfallModTest {
	/**
	 * Loading runs once for the whole class, since the registries and the bus list are static and
	 * shared by every test.
	 */
	@BeforeClass
	public static void loadMod() {
		new PitfallMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersSixTrapsEachWithItsBlockItem() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.get("pitfallmod:dark_oak_trap") instanceof TrapBlock);
		// keySet equality ignores order, so this needs only the same names in both registries.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// The cast throws ClassCastException for any item that is not a BlockItem, and assertSame
		// needs the exact block object registered under that name.
		ForgeRegistries.ITEMS.forEach((name, item) -> assertSame(ForgeRegistries.BLOCKS.get(name), ((BlockItem) item).block));
	}

	@Test
	public void trapHoldsUnderSneakingAndGivesWayUnderWalking() {
		Block trap = PitfallBlocks.OAK_LEAF_TRAP.get();
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_175656_a(pos, trap.func_176223_P());
		Entity entity = new Entity();
		entity.sneaking = true;
		trap.func_176199_a(world, pos, entity);
		assertSame(trap.func_176223_P(), world.getState(pos));
		entity.sneaking = false;
		trap.func_176199_a(world, pos, entity);
		// Walking must put field_150350_a's default state where the trap was.
		assertSame(Blocks.field_150350_a.func_176223_P(), world.getState(pos));
		// One logged entry: position (3, 64, -2) as doubles, category BLOCKS, volume 1.0, pitch
		// 0.9.
		assertEquals("[3.0 64.0 -2.0 BLOCKS 1.0 0.9]", world.sounds.toString());
	}

	@Test
	public void noMobSpawnsOnATrap() {
		// A null state and entity type are passed, so the trap must answer false without using
		// them.
		assertFalse(PitfallBlocks.ACACIA_LEAF_TRAP.get().func_220067_a(null, new World(), new BlockPos(0, 64, 0), null));
	}
}
