/*
 * Defines the murky water fluid type, which allows swimming and drowning, and gives the client its
 * still and flowing texture locations.
 */
package net.mcreator.the_lightless_deep.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MurkyWaterFluidType extends FluidType {
	public MurkyWaterFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}

	/**
	 * Client side: the still and flowing textures, under textures/block in this mod.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The client asks for these textures by method, and each getter builds a new
		// ResourceLocation on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lightless_deep:block/murky_water_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lightless_deep:block/murky_water_flow");
			}
		});
	}
}
