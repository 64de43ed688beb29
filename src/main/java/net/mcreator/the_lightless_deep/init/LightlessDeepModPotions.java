/*
 * Declares two potions in a deferred register; each lambda builds its Potion, combining several
 * effect instances, only when Forge runs registration.
 */
package net.mcreator.the_lightless_deep.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lightless_deep");
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks per second; amplifiers count
	 * from zero, so 3 is level IV; false, true means not ambient and particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_BLIND_MADNESS = REGISTRY.register("potion_of_blind_madness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true)));
	/**
	 * The first effect lasts a single tick with particles hidden; the second runs 7200 ticks, six
	 * minutes, at amplifier 5, level VI.
	 */
	public static final RegistryObject<Potion> DEVILS_PROTECTION = REGISTRY.register("devils_protection",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false), new MobEffectInstance(MobEffects.f_19616_, 7200, 5, false, true)));
}
