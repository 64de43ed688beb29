package net.mcreator.the_lightless_deep.procedures;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoilingToxinEntityDiesProcedure {
	/**
	 * Drops one soul key at x, y, z, where the boss died. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightlessDeepModItems.SOULKEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
