/*
 * A block on FallingBlock, so it drops when nothing is beneath it; its properties set only
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DementedSandBlock extends FallingBlock {
	public DementedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
