/*
 * Declares the mod's two Forge fluid types under lightless_deep, each built from its own type
 * class through a deferred supplier; their paths match the murky_water and toxic_water blocks,
 * though they live in a separate registry.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.fluid.types.MurkyWaterFluidType;
import net.mcreator.the_lightless_deep.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"lightless_deep");
	public static final RegistryObject<FluidType> MURKY_WATER_TYPE = REGISTRY.register("murky_water",
			() -> new MurkyWaterFluidType());
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water",
			() -> new ToxicWaterFluidType());
}
