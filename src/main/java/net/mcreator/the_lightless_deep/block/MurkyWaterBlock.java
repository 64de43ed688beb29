package net.mcreator.the_lightless_deep.block;

import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkyWaterBlock extends LiquidBlock {
	public MurkyWaterBlock() {
		// The source fluid is passed as its RegistryObject and resolved after fluids register.
		// Strength 100 and no collision, as for water.
		super(LightlessDeepModFluids.MURKY_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
