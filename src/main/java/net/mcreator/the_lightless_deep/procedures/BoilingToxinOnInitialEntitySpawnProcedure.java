package net.mcreator.the_lightless_deep.procedures;

import net.mcreator.the_lightless_deep.init.LightlessDeepModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class BoilingToxinOnInitialEntitySpawnProcedure {
	/**
	 * Plays ghost_whoosh at x, y, z when the boss first spawns. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), LightlessDeepModSounds.GHOST_WHOOSH.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
