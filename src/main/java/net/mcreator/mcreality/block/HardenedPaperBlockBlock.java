/*
 * A block whose m_7753_ always returns 15 and whose drops come from the superclass lookup. When
 * that lookup yields an empty list, it falls back to nine paper blocks.
 */
package net.mcreator.mcreality.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcreality.init.McrealityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardenedPaperBlockBlock extends Block {
	public HardenedPaperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.7f, 15f));
	}

	/**
	 * Returns the same value, 15, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The replacement drop is built on each call and fetches PAPER_BLOCK from its registry
		// object. It therefore relies on that block already being registered when drops are
		// computed.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Fall back to a fixed drop when the loot table yields nothing
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(McrealityModBlocks.PAPER_BLOCK.get(), 9));
	}
}
