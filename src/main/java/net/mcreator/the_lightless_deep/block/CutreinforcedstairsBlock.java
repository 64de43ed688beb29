package net.mcreator.the_lightless_deep.block;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutreinforcedstairsBlock extends StairBlock {
	public CutreinforcedstairsBlock() {
		// The same unbreakable metal settings as CutReinforcedSteelBlock. Its base state is read
		// only when the stairs ask for it, after blocks are registered.
		super(() -> LightlessDeepModBlocks.CUT_REINFORCED_STEEL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f));
	}
}
