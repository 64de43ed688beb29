// Plain stand-in for Minecraft's DamageTypes: nine distinct keys, named here by their ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_"), f_268482_ = key("f_268482_"), f_268493_ = key("f_268493_"), f_268526_ = key("f_268526_"), f_268585_ = key("f_268585_"),
			f_268631_ = key("f_268631_"), f_268641_ = key("f_268641_"), f_268671_ = key("f_268671_"), f_268722_ = key("f_268722_");

	/**
	 * The ids are the field names, not Minecraft's damage type ids.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
