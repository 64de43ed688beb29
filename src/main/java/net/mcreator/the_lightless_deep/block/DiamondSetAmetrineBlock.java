/*
 * Defines a block type with its settings fixed in the constructor and a constant m_7753_ result.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondSetAmetrineBlock extends Block {
	public DiamondSetAmetrineBlock() {
		// m_60913_ is given 40f and 29.9f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(40f, 29.9f).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
