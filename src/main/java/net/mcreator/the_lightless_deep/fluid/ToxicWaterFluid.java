package net.mcreator.the_lightless_deep.fluid;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluidTypes;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties. There is no toxic water bucket, so the fluid has
 * none.
 */
public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LightlessDeepModFluidTypes.TOXIC_WATER_TYPE,
			LightlessDeepModFluids.TOXIC_WATER, LightlessDeepModFluids.FLOWING_TOXIC_WATER).block(() -> (LiquidBlock) LightlessDeepModBlocks.TOXIC_WATER.get());

	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
	}

	public static class Flowing extends ToxicWaterFluid {
	}
}
