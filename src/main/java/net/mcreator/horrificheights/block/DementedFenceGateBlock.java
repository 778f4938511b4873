/*
 * A fence gate built on FenceGateBlock, with WoodType.f_61830_ passed through to it; its own
 * properties set only m_60913_(2f, 3f).
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DementedFenceGateBlock extends FenceGateBlock {
	public DementedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
