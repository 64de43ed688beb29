/*
 * Confirms that each of the mod's nine deferred registers holds the expected number of entries. It
 * also checks that every entry's id, looked up in the matching game registry, returns the very
 * object the holder gives. Reading Host.HOST first initialises Host before any register is read.
 */
package net.mcreator.the_lightless_deep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluidTypes;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPaintings;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPotions;
import net.mcreator.the_lightless_deep.init.LightlessDeepModSounds;
import net.mcreator.the_lightless_deep.init.LightlessDeepModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegisteredIdResolvesToItsBuiltObject() {
		assertNotNull(Host.HOST);
		// The counts are fixed totals, so adding or removing a block, item, entity, fluid, potion,
		// painting, sound or tab means updating the matching number here.
		assertResolve(LightlessDeepModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 27);
		assertResolve(LightlessDeepModItems.REGISTRY, ForgeRegistries.ITEMS, 100);
		assertResolve(LightlessDeepModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 4);
		assertResolve(LightlessDeepModFluids.REGISTRY, ForgeRegistries.FLUIDS, 4);
		// Fluid types and creative tabs are fetched by registry key through ForgeRegistry.of
		// instead of a ForgeRegistries field.
		assertResolve(LightlessDeepModFluidTypes.REGISTRY, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), 2);
		assertResolve(LightlessDeepModPotions.REGISTRY, ForgeRegistries.POTIONS, 2);
		assertResolve(LightlessDeepModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 1);
		assertResolve(LightlessDeepModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 1);
		assertResolve(LightlessDeepModTabs.REGISTRY, ForgeRegistry.of(Registries.f_279569_), 2);
	}

	/**
	 * Checks the count first, then each holder with assertSame, so an equal but distinct instance
	 * in the registry fails; the id string is the failure message, which names the entry at fault.
	 */
	private static <T> void assertResolve(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}
}
