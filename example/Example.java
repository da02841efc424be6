/*
 * Loads the mod outside the game, runs its queued bus tasks and prints the registered names. Each
 * argument's block is placed in one shared World, checked for mob spawning, then stepped on by a
 * sneaking and then a walking entity to show whether it stays.
 */
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: loads the mod and walks over the named traps.
public class Example {
	public static void main(String[] args) {
		new pelrirex.pitfall.pitfallmod.PitfallMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		World world = new World();
		Entity entity = new Entity();
		for (int i = 0; i < args.length; i++) {
			// A name not registered under pitfallmod gives null here, and the next call then
			// throws NullPointerException.
			Block trap = ForgeRegistries.BLOCKS.get("pitfallmod:" + args[i]);
			// Each argument gets its own x, so the third one sits at (2, 64, 0) and traps never
			// overwrite each other in the shared world.
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, trap.func_176223_P());
			System.out.println(args[i] + " lets a mob spawn: " + trap.func_220067_a(null, world, pos, null));
			// Sneaking goes first, because a walking step may replace the block and a later
			// sneaking check would then see the changed state.
			for (boolean sneaking : new boolean[] { true, false }) {
				entity.sneaking = sneaking;
				trap.func_176199_a(world, pos, entity);
				System.out.println((sneaking ? "  sneaking: " : "  walking: ")
						+ (world.getState(pos) == trap.func_176223_P() ? "held" : "gave way"));
			}
		}
		world.sounds.forEach(sound -> System.out.println("Sound: " + sound));
	}
}
