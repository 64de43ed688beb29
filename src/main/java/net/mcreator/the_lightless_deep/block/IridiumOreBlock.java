/*
 * Defines an ore-style block using the BIT note block instrument and a constant m_7753_. It does
 * not override getExpDrop, so Block's version applies.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		// 23f and 20f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(23f, 20f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
