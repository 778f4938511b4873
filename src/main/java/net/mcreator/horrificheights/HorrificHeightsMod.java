/*
 * Entry point for the mod id horrific_heights. The constructor fetches the mod event bus and
 * attaches six REGISTRY objects to it, for blocks, items, entities, tabs, fluids and fluid types,
 * so that the bus can drive their registration.
 */
package net.mcreator.horrificheights;

import net.mcreator.horrificheights.init.HorrificHeightsModBlocks;
import net.mcreator.horrificheights.init.HorrificHeightsModEntities;
import net.mcreator.horrificheights.init.HorrificHeightsModFluidTypes;
import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.mcreator.horrificheights.init.HorrificHeightsModItems;
import net.mcreator.horrificheights.init.HorrificHeightsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace in every ResourceLocation the models and renderers build, so it
 * has to match those strings.
 */
@Mod("horrific_heights")
public class HorrificHeightsMod {
	public HorrificHeightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrificHeightsModBlocks.REGISTRY.register(bus);
		HorrificHeightsModItems.REGISTRY.register(bus);
		HorrificHeightsModEntities.REGISTRY.register(bus);
		HorrificHeightsModTabs.REGISTRY.register(bus);
		HorrificHeightsModFluids.REGISTRY.register(bus);
		HorrificHeightsModFluidTypes.REGISTRY.register(bus);
	}
}
