/*
 * Draws the toxic bug with a SilverfishModel built from a vanilla model layer and a shadow size of
 * 0.5, and gives every instance one fixed texture.
 */
package net.mcreator.the_lightless_deep.client.renderer;

import net.mcreator.the_lightless_deep.entity.ToxicBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicBugRenderer extends MobRenderer<ToxicBugEntity, SilverfishModel<ToxicBugEntity>> {
	public ToxicBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The texture location is the same whatever entity is passed in, so all toxic bugs share one
	 * skin, and the path points at the boiling_toxin texture file.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicBugEntity entity) {
		return new ResourceLocation("lightless_deep:textures/entities/boiling_toxin.png");
	}
}
