/*
 * Registers two fluids, each as a source and a flowing variant, and on the client gives all four
 * the same render layer. The suppliers delay building each fluid until Forge runs registration for
 * this register. The client handler then reads the registered instances, so it relies on
 * registration having finished before client setup.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.fluid.MurkyWaterFluid;
import net.mcreator.the_lightless_deep.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModFluids {
	/**
	 * Every entry below is keyed under the lightless_deep namespace, and each name must be unique
	 * within it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lightless_deep");
	public static final RegistryObject<FlowingFluid> MURKY_WATER = REGISTRY.register("murky_water", () -> new MurkyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MURKY_WATER = REGISTRY.register("flowing_murky_water", () -> new MurkyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());

	/**
	 * Listens on the mod bus in client distributions only, so this render code never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A source and its flowing form get the same render type, so both states draw alike.
			ItemBlockRenderTypes.setRenderLayer(MURKY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MURKY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
