/*
 * A leaves block with LeavesBlock behaviour, whose properties add m_60955_ after m_60913_(0.2f,
 * 0.2f).
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DementedLeavesBlock extends LeavesBlock {
	public DementedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
