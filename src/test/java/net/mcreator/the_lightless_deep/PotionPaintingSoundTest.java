/*
 * Checks three kinds of registered content against fixed values. It checks the effect lists of the
 * two potions, the size and shipped texture of the underworld painting, and the sound the
 * boiling-toxin entity reports, together with that sound's entry in sounds.json and its audio
 * file. Every value is read through the registry holders' get, and resource checks go through
 * Host.ships or the test classpath.
 */
package net.mcreator.the_lightless_deep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.the_lightless_deep.entity.BoilingToxinEntity;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPaintings;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPotions;
import net.mcreator.the_lightless_deep.init.LightlessDeepModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PotionPaintingSoundTest {
	/**
	 * Shared by every test in the class and built once, when the class loads, from the server held
	 * by Host.HOST, so Host is initialised before any test here runs.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Host.HOST.server, Level.f_46428_);

	@Test
	void eachPotionCarriesItsEffects() {
		// Order matters because each index is matched against one expected effect, so reordering
		// the potion's effects fails the test even when the set of effects is unchanged.
		List<MobEffectInstance> madness = LightlessDeepModPotions.POTION_OF_BLIND_MADNESS.get().m_43488_();
		assertEquals(3, madness.size());
		assertEffect(madness.get(0), MobEffects.f_216964_, 3600, 1, true);
		assertEffect(madness.get(1), MobEffects.f_19600_, 3600, 3, true);
		assertEffect(madness.get(2), MobEffects.f_19604_, 3600, 1, true);
		List<MobEffectInstance> protection = LightlessDeepModPotions.DEVILS_PROTECTION.get().m_43488_();
		assertEquals(2, protection.size());
		// The one entry with a duration of 1 and the visible flag false, unlike the other four.
		assertEffect(protection.get(0), MobEffects.f_19602_, 1, 1, false);
		assertEffect(protection.get(1), MobEffects.f_19616_, 7200, 5, true);
	}

	/**
	 * Compares the effect by identity with assertSame, then the duration, the amplifier and the
	 * visible flag with assertEquals, and stops at the first mismatch.
	 */
	private static void assertEffect(MobEffectInstance instance, MobEffect effect, int duration, int amplifier, boolean visible) {
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(visible, instance.m_19572_());
	}

	@Test
	void theUnderworldPaintingIsTwoBlocksWideAndShipsItsTexture() {
		PaintingVariant underworld = LightlessDeepModPaintings.UNDERWORLD.get();
		assertEquals(32, underworld.m_218908_());
		assertEquals(16, underworld.m_218909_());
		// The id is a full path under textures/painting, so renaming the variant without moving
		// the png fails here.
		assertTrue(Host.ships(new ResourceLocation("lightless_deep:textures/painting/underworld.png")));
	}

	@Test
	void theBossFindsGhostWhooshByItsIdAndItsSoundShips() throws IOException {
		// Builds the boss in the shared LEVEL so that its sound can be read.
		BoilingToxinEntity boss = LightlessDeepModEntities.BOILING_TOXIN.get().m_20615_(LEVEL);
		assertSame(LightlessDeepModSounds.GHOST_WHOOSH.get(), boss.m_5592_());
		// Besides identity, pins the id to lightless_deep:ghost_whoosh, so a sound registered
		// under another name or namespace fails.
		assertEquals(new ResourceLocation("lightless_deep", "ghost_whoosh"), boss.m_5592_().m_11660_());
		// Reads the whole sounds.json from the test classpath as UTF-8; if the file is missing,
		// getResourceAsStream returns null and the test fails with an exception rather than an
		// assertion.
		String sounds = new String(getClass().getResourceAsStream("/assets/lightless_deep/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// A plain substring check: the quoted event key and the quoted namespaced name must both
		// appear, but where they sit in the JSON is not verified.
		assertTrue(sounds.contains("\"ghost_whoosh\"") && sounds.contains("\"lightless_deep:ghost_whoosh\""));
		assertTrue(Host.ships(new ResourceLocation("lightless_deep:sounds/ghost_whoosh.ogg")));
	}
}
