/*
 * Builds a door on DoorBlock, so it inherits that class's door handling. It uses the -1f and
 * 3600000.0f values, a random experience reward, and a m_7753_ result of 0 instead of the 15 its
 * siblings return.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ExitBlock extends DoorBlock {
	public ExitBlock() {
		// PushReaction.IGNORE is set, and the lambda handed to m_60924_ answers false for every
		// state, getter and position. DoorBlock also receives BlockSetType.f_271132_ alongside the
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	/**
	 * Returns 0, unlike every other block in this package, which returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Hands 0 and 4 to m_216287_ with the caller's random source, and leaves the enchantment
	 * levels unused.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 4);
	}

	/**
	 * Answers true for every side, without inspecting the state or the position.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
