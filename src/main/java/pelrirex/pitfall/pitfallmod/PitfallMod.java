/*
 * Declares the mod under its id and calls PitfallBlocks.init when constructed.
 */
package pelrirex.pitfall.pitfallmod;

import net.minecraftforge.fml.common.Mod;

@Mod(PitfallMod.MODID)
public class PitfallMod {
	public static final String MODID = "pitfallmod";

	public PitfallMod() {
		PitfallBlocks.init();
	}
}
