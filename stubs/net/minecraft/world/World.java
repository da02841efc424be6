// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<String, BlockState> states = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(key(pos), state);
	}

	public BlockState getState(BlockPos pos) {
		return states.get(key(pos));
	}

	private static String key(BlockPos pos) {
		return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
	}

	/**
	 * Logs position, category, volume and pitch as text, unlike the game, which plays the sound.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch, boolean distanceDelay) {
		sounds.add(x + " " + y + " " + z + " " + category + " " + volume + " " + pitch);
	}
}
