/*
 * The placed form of the ooze fluid. LiquidBlock receives a lambda for
 * HorrificHeightsModFluids.OOZE, which delays the lookup, because OozeFluid's properties point
 * back at HorrificHeightsModBlocks.OOZE.
 */
package net.mcreator.horrificheights.block;

import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OozeBlock extends LiquidBlock {
	public OozeBlock() {
		super(() -> HorrificHeightsModFluids.OOZE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
