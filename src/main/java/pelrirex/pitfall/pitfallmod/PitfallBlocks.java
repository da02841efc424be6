/*
 * Declares six trap blocks, each with a block item that places it, held in two deferred registers
 * named by the mod's id. Nothing is created when the class loads. Each entry is a supplier that
 * Forge runs later, and init must be called during mod setup to attach both registers to the mod
 * event bus.
 */
package pelrirex.pitfall.pitfallmod;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PitfallBlocks {
	/**
	 * Blocks and items live in separate registries, so a block and its item can share a name such
	 * as "oak_trap" without clashing.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS,
			PitfallMod.MODID);
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS,
			PitfallMod.MODID);

	/**
	 * Every block supplier builds a new TrapBlock from the same copied properties, so the six
	 * traps behave alike and differ only in registry name.
	 */
	public static final RegistryObject<Block> OAK_LEAF_TRAP = BLOCKS.register("oak_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	/**
	 * The item supplier calls OAK_LEAF_TRAP.get(), so it relies on Forge filling the block
	 * registry before the item registry.
	 */
	public static final RegistryObject<Item> OAK_LEAF_TRAP_ITEM = ITEMS.register("oak_trap",
			() -> new BlockItem(OAK_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public static final RegistryObject<Block> BIRCH_LEAF_TRAP = BLOCKS.register("birch_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Item> BIRCH_LEAF_TRAP_ITEM = ITEMS.register("birch_trap",
			() -> new BlockItem(BIRCH_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public static final RegistryObject<Block> SPRUCE_LEAF_TRAP = BLOCKS.register("spruce_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Item> SPRUCE_LEAF_TRAP_ITEM = ITEMS.register("spruce_trap",
			() -> new BlockItem(SPRUCE_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public static final RegistryObject<Block> JUNGLE_LEAF_TRAP = BLOCKS.register("jungle_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Item> JUNGLE_LEAF_TRAP_ITEM = ITEMS.register("jungle_trap",
			() -> new BlockItem(JUNGLE_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public static final RegistryObject<Block> DARK_OAK_LEAF_TRAP = BLOCKS.register("dark_oak_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Item> DARK_OAK_LEAF_TRAP_ITEM = ITEMS.register("dark_oak_trap",
			() -> new BlockItem(DARK_OAK_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public static final RegistryObject<Block> ACACIA_LEAF_TRAP = BLOCKS.register("acacia_trap",
			() -> new TrapBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Item> ACACIA_LEAF_TRAP_ITEM = ITEMS.register("acacia_trap",
			() -> new BlockItem(ACACIA_LEAF_TRAP.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	public PitfallBlocks() {
	}

	/**
	 * Until this has run and the registry events have fired, none of the RegistryObject fields
	 * above holds a value.
	 */
	public static void init() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
