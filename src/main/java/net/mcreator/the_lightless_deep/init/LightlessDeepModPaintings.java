/*
 * Registers one painting variant under the lightless_deep namespace through a deferred register.
 */
package net.mcreator.the_lightless_deep.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"lightless_deep");
	/**
	 * The size is 32 by 16 pixels, so at 16 pixels per block the painting is two blocks wide and
	 * one tall.
	 */
	public static final RegistryObject<PaintingVariant> UNDERWORLD = REGISTRY.register("underworld", () -> new PaintingVariant(32, 16));
}
