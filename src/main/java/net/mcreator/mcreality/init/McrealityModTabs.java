/*
 * Holds the mod's single creative tab, created on demand by load() rather than statically.
 */
package net.mcreator.mcreality.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class McrealityModTabs {
	/**
	 * Stays null until load() runs; anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_ELABORATED_BLOCK;

	public static void load() {
		// Anonymous subclass whose m_6976_ returns a stack of Blocks.f_50141_. It enables a
		// client-side search bar and passes "item_search.png" to m_40779_.
		TAB_ELABORATED_BLOCK = new CreativeModeTab("tabelaborated_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50141_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
