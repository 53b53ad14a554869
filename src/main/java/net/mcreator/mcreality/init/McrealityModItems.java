/*
 * Registers one block item per mod block, plus the standalone plastic item, in a deferred item
 * register. Each block item reuses its block's registry name and is placed in the shared creative
 * tab.
 */
package net.mcreator.mcreality.init;

import net.mcreator.mcreality.McrealityMod;
import net.mcreator.mcreality.item.PlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McrealityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, McrealityMod.MODID);
	/**
	 * The tab value is read while this class initializes, so it requires McrealityModTabs.load()
	 * to have run first.
	 */
	public static final RegistryObject<Item> HARDENED_PAPER_BLOCK = block(McrealityModBlocks.HARDENED_PAPER_BLOCK, McrealityModTabs.TAB_ELABORATED_BLOCK);
	public static final RegistryObject<Item> PAPER_BLOCK = block(McrealityModBlocks.PAPER_BLOCK, McrealityModTabs.TAB_ELABORATED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(McrealityModBlocks.PLASTIC_BLOCK, McrealityModTabs.TAB_ELABORATED_BLOCK);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * The name comes from m_135815_ on the block's id, so item and block share a name. block.get()
	 * is deferred into the supplier because the block exists only once the block registry has
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
