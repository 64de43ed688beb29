package net.mcreator.the_lightless_deep.fluid;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluidTypes;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties. Every link is a supplier, so the type, both forms,
 * the bucket and the liquid block are looked up after their registries have fired.
 */
public abstract class MurkyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LightlessDeepModFluidTypes.MURKY_WATER_TYPE,
			LightlessDeepModFluids.MURKY_WATER, LightlessDeepModFluids.FLOWING_MURKY_WATER).bucket(LightlessDeepModItems.MURKY_WATER_BUCKET)
			.block(() -> (LiquidBlock) LightlessDeepModBlocks.MURKY_WATER.get());

	private MurkyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MurkyWaterFluid {
	}

	public static class Flowing extends MurkyWaterFluid {
	}
}
