/*
 * A slab on SlabBlock, which provides the half and double states; its properties set only
 * m_60913_(2f, 3f).
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DementedSlabBlock extends SlabBlock {
	public DementedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
