/*
 * Declares the mod's blocks in a deferred register keyed by the mod ID. It also hooks a
 * client-only setup step. The register creates no block objects itself; the suppliers run only
 * after McrealityMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.mcreality.init;

import net.mcreator.mcreality.McrealityMod;
import net.mcreator.mcreality.block.HardenedPaperBlockBlock;
import net.mcreator.mcreality.block.PaperBlockBlock;
import net.mcreator.mcreality.block.PlasticBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McrealityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, McrealityMod.MODID);
	/**
	 * Each supplier builds a new block instance when the registry fires. These RegistryObjects are
	 * read by McrealityModItems and by the hardened block's drop fallback.
	 */
	public static final RegistryObject<Block> HARDENED_PAPER_BLOCK = REGISTRY.register("hardened_paper_block", () -> new HardenedPaperBlockBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());

	/**
	 * Subscribes to the mod bus only on the client distribution, so the render-layer call is
	 * skipped on dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlasticBlockBlock.registerRenderLayer();
		}
	}
}
