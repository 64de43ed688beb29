/*
 * Bootstraps the mod by handing Forge's mod event bus to nine deferred registers: blocks, items,
 * entities, fluids, fluid types, potions, paintings, sounds and creative tabs. Nothing else is set
 * up here.
 */
package net.mcreator.the_lightless_deep;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluidTypes;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPaintings;
import net.mcreator.the_lightless_deep.init.LightlessDeepModPotions;
import net.mcreator.the_lightless_deep.init.LightlessDeepModSounds;
import net.mcreator.the_lightless_deep.init.LightlessDeepModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and the constructor attaches every deferred
 * register to the mod event bus, so that each fills when its registry event fires.
 */
@Mod("lightless_deep")
public class LightlessDeepMod {
	public LightlessDeepMod() {
		// Registry events fire on the mod event bus, so each register must be attached to this bus
		// to receive them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener, and entries are built later as each registry event
		// fires. That is why blocks, fluids and items can hold suppliers of one another instead of
		// direct references.
		LightlessDeepModBlocks.REGISTRY.register(bus);
		LightlessDeepModItems.REGISTRY.register(bus);
		LightlessDeepModEntities.REGISTRY.register(bus);
		LightlessDeepModFluids.REGISTRY.register(bus);
		LightlessDeepModFluidTypes.REGISTRY.register(bus);
		LightlessDeepModPotions.REGISTRY.register(bus);
		LightlessDeepModPaintings.REGISTRY.register(bus);
		LightlessDeepModSounds.REGISTRY.register(bus);
		LightlessDeepModTabs.REGISTRY.register(bus);
	}
}
