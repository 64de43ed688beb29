package net.mcreator.the_lightless_deep.block;

import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		// The source fluid is passed as its RegistryObject and resolved after fluids register.
		// Strength 100 and no collision, as for water.
		super(LightlessDeepModFluids.TOXIC_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
