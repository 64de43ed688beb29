package net.mcreator.the_lightless_deep.fluid;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluidTypes;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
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

	/**
	 * A source block is always full.
	 */
	public static class Source extends MurkyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * A flowing block holds its level in its state, and as much fluid as that level.
	 */
	public static class Flowing extends MurkyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
