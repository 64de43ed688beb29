/*
 * Defines a block whose chain sets no SoundType, only 30f through m_60978_ followed by m_60999_,
 * and whose m_7753_ always returns 15.
 */
package net.mcreator.the_lightless_deep.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandiaBlockBlock extends Block {
	public SandiaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
