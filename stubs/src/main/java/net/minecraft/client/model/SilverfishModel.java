// Plain stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft's takes its body segments from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
