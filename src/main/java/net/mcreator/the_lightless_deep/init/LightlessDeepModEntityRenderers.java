/*
 * On the client only, links each of the four registered entity types to a renderer factory when
 * Forge fires the renderer registration event; the arrow reuses vanilla ThrownItemRenderer and the
 * other three use the mod's own renderers.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.client.renderer.BoilingToxinRenderer;
import net.mcreator.the_lightless_deep.client.renderer.BosssummonerRenderer;
import net.mcreator.the_lightless_deep.client.renderer.ToxicBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightlessDeepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered by the time this
		// client event fires, and the list covers every type declared in LightlessDeepModEntities.
		event.registerEntityRenderer(LightlessDeepModEntities.IRIDIUMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightlessDeepModEntities.BOILING_TOXIN.get(), BoilingToxinRenderer::new);
		event.registerEntityRenderer(LightlessDeepModEntities.TOXIC_BUG.get(), ToxicBugRenderer::new);
		event.registerEntityRenderer(LightlessDeepModEntities.BOSSSUMMONER.get(), BosssummonerRenderer::new);
	}
}
