/*
 * Defines an ore-style block with fixed constructor settings, a constant m_7753_ result, and an
 * experience amount chosen from the random source the caller supplies.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmetrineOreBlock extends Block {
	public AmetrineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(25f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Passes the caller's random source and the values 2 and 7 to m_216287_. The fortune and silk
	 * touch levels are never consulted, so enchantments cannot change the result.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 7);
	}
}
