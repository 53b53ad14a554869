/*
 * Plain item in the shared tab, with 64 passed to m_41487_ and uncommon rarity.
 */
package net.mcreator.mcreality.item;

import net.mcreator.mcreality.init.McrealityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().m_41491_(McrealityModTabs.TAB_ELABORATED_BLOCK).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
