/*
 * A wood block on RotatedPillarBlock, so each placed state carries an axis; its properties set
 * only m_60913_(2f, 2f).
 */
package net.mcreator.horrificheights.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DementedWoodBlock extends RotatedPillarBlock {
	public DementedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
