/*
 * Loads the mod once through the example client, then checks what registration left in the shared
 * static registries: ids in registration order, every item in the mod's tab, block drops, the
 * plastic block's render layer and network message indexes.
 */
package net.mcreator.mcreality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.mcreality.init.McrealityModBlocks;
import net.mcreator.mcreality.init.McrealityModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ExampleClient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class McrealityModTest {
	/**
	 * Registries and the event bus are static, so the mod is loaded a single time for the whole
	 * class.
	 */
	@BeforeClass
	public static void load() {
		ExampleClient.start();
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		// Key sets print in insertion order, so these strings also fix the order in which blocks
		// and items are registered.
		assertEquals("[mcreality:hardened_paper_block, mcreality:paper_block, mcreality:plastic_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[mcreality:hardened_paper_block, mcreality:paper_block, mcreality:plastic_block, mcreality:plastic]", ForgeRegistries.ITEMS.entries.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(McrealityModTabs.TAB_ELABORATED_BLOCK, item.tab);
	}

	@Test
	public void brokenBlocksFallBackToTheirDrops() {
		// A null state and a null builder are passed, so the mod's drop overrides must not read
		// either argument.
		ItemStack paper = McrealityModBlocks.PAPER_BLOCK.get().m_7381_(null, null).get(0);
		assertSame(Items.f_42516_, paper.item);
		assertEquals(4, paper.count);
		List<ItemStack> hardened = McrealityModBlocks.HARDENED_PAPER_BLOCK.get().m_7381_(null, null);
		assertEquals(1, hardened.size());
		assertSame(McrealityModBlocks.PAPER_BLOCK.get(), hardened.get(0).item);
		assertEquals(9, hardened.get(0).count);
	}

	@Test
	public void clientSetupPutsThePlasticBlockInTheTranslucentLayer() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(McrealityModBlocks.PLASTIC_BLOCK.get()).test(RenderType.m_110466_()));
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		McrealityMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		McrealityMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, McrealityMod.PACKET_HANDLER.messages.get(0));
		assertSame(Integer.class, McrealityMod.PACKET_HANDLER.messages.get(1));
	}
}
