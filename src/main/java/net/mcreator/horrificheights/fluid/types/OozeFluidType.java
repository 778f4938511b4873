/*
 * Gives the ooze fluid a FluidType with default properties and, on the client, hands Forge an
 * extension naming a still and a flowing texture under horrific_heights.
 */
package net.mcreator.horrificheights.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OozeFluidType extends FluidType {
	public OozeFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both texture ids are fixed strings, so renamed texture files must be renamed here too.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("horrific_heights:block/ooze_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("horrific_heights:block/ooze_flow");
			}
		});
	}
}
