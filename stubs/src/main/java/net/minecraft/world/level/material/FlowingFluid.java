// Plain stand-in for Minecraft's FlowingFluid: a source and a flowing form, and the flowing form's level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level");

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
