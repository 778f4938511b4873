/*
 * Registers the source and flowing variants of the ooze fluid as deferred entries. A nested
 * handler, subscribed only on the client, then assigns both the same render layer during client
 * setup.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.fluid.OozeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrificHeightsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "horrific_heights");
	/**
	 * The source and flowing variants are separate registry entries with separate ids, and both
	 * are built from OozeFluid's nested classes.
	 */
	public static final RegistryObject<FlowingFluid> OOZE = REGISTRY.register("ooze", OozeFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OOZE = REGISTRY.register("flowing_ooze", OozeFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This handler runs only on the client, after registration, so both get() calls resolve
		 * here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must receive the same layer, or the still and flowing parts of the
			// fluid would render differently.
			ItemBlockRenderTypes.setRenderLayer(OOZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOZE.get(), RenderType.m_110466_());
		}
	}
}
