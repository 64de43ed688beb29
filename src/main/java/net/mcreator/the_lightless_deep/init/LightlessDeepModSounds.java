/*
 * Registers one sound event under lightless_deep through a deferred register.
 */
package net.mcreator.the_lightless_deep.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lightless_deep");
	/**
	 * The event is built from the same id as its registry name, lightless_deep:ghost_whoosh, so a
	 * rename must change both strings together.
	 */
	public static final RegistryObject<SoundEvent> GHOST_WHOOSH = REGISTRY.register("ghost_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("lightless_deep", "ghost_whoosh")));
}
