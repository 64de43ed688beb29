/*
 * Defines an ore-style block with the BASEDRUM instrument, a constant m_7753_ result, and a random
 * experience reward. Its values 5 and 10 are higher than the 2 and 7 the ametrine ores pass.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedemeraldoreBlock extends Block {
	public CompressedemeraldoreBlock() {
		// m_60913_ receives 15.3f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(15.3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the constant 15, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Hands 5 and 10 to m_216287_ together with the caller's random source, and ignores the
	 * enchantment levels passed in.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 5, 10);
	}
}
