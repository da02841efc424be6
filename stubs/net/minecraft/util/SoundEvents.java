// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_211418_dr = new SoundEvent();
}
