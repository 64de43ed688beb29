/*
 * Defines a block with the -1f and 3600000.0f pair, the BIT instrument and no m_60999_ call. It
 * also supplies a fixed beacon colour multiplier and a constant m_7753_ result.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedSteelBlock extends Block {
	public ReinforcedSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns a new three-element array on each call, with only the first component nonzero. The
	 * values depend on neither the block position nor the beacon position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] {0.043137256f, 0f, 0f};
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
