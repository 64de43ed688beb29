package net.mcreator.the_lightless_deep.client.renderer;

import net.mcreator.the_lightless_deep.entity.BosssummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BosssummonerEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_, the
 * player layer. The 0.5 is the third MobRenderer constructor argument.
 */
public class BosssummonerRenderer extends MobRenderer<BosssummonerEntity, HumanoidModel<BosssummonerEntity>> {
	public BosssummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BosssummonerEntity entity) {
		return new ResourceLocation("lightless_deep:textures/entities/bosssummoner.png");
	}
}
