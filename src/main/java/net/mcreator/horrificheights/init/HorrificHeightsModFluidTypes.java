/*
 * Declares the single fluid type, "ooze", as a deferred entry in Forge's fluid-type registry under
 * the mod namespace.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.fluid.types.OozeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrificHeightsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "horrific_heights");
	/**
	 * The fluid type is built only when its registry event runs, from OozeFluidType's constructor.
	 */
	public static final RegistryObject<FluidType> OOZE_TYPE = REGISTRY.register("ooze", OozeFluidType::new);
}
