package net.mcreator.the_lightless_deep.procedures;

import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoilingToxinEntityIsHurtProcedure {
	/**
	 * Summons one toxic bug at x, y, z. BoilingToxinEntity calls this before it decides whether
	 * to take the damage, so a refused hit summons one too. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LightlessDeepModEntities.TOXIC_BUG.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
