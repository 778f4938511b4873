/*
 * Defines the ooze fluid as a Source and a Flowing variant that share one PROPERTIES object, which
 * links the fluid type, both fluid entries, the bucket item and the block.
 */
package net.mcreator.horrificheights.fluid;

import net.mcreator.horrificheights.init.HorrificHeightsModBlocks;
import net.mcreator.horrificheights.init.HorrificHeightsModFluidTypes;
import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.mcreator.horrificheights.init.HorrificHeightsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OozeFluid {
	/**
	 * Every link is a supplier, so registry entries are read only when called, which lets
	 * OozeBlock and this class refer to each other. The cast holds as long as the OOZE block is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HorrificHeightsModFluidTypes.OOZE_TYPE.get(), () -> HorrificHeightsModFluids.OOZE.get(),
			() -> HorrificHeightsModFluids.FLOWING_OOZE.get()).bucket(() -> HorrificHeightsModItems.OOZE_BUCKET.get()).block(() -> (LiquidBlock) HorrificHeightsModBlocks.OOZE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
