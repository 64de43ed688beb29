/*
 * Defines an ore-style block whose constructor sets no SoundType, unlike its siblings, and whose
 * experience reward is random.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetrineOreEndstoneBlock extends Block {
	public AmetrineOreEndstoneBlock() {
		// With no m_60918_ call, the sound stays at whatever the m_284310_ properties start with,
		// and only m_60913_ and m_60999_ are applied.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Uses the same 2 and 7 values as AmetrineOreBlock, and ignores fortuneLevel and
	 * silkTouchLevel.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 7);
	}
}
