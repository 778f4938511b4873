/*
 * Stairs whose base state comes from DEMENTED_PLANKS through a lambda, so that registry entry is
 * read when StairBlock calls the lambda rather than while this constructor runs.
 */
package net.mcreator.horrificheights.block;

import net.mcreator.horrificheights.init.HorrificHeightsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DementedStairsBlock extends StairBlock {
	public DementedStairsBlock() {
		super(() -> HorrificHeightsModBlocks.DEMENTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
