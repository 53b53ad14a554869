/*
 * Defines the plastic block's properties and a client-only hook that assigns the registered block
 * to the translucent render layer.
 */
package net.mcreator.mcreality.block;

import net.mcreator.mcreality.init.McrealityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		// See-through: no occlusion, drawn in the translucent layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(1f, 9.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// PLASTIC_BLOCK must already be registered when this runs; the predicate accepts only the
		// translucent render type and rejects every other one.
		ItemBlockRenderTypes.setRenderLayer(McrealityModBlocks.PLASTIC_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
