package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The mod's one food. It restores 4 hunger points with saturation modifier 0.3, as an apple does.
 */
public class SandiaAppleItem extends Item {
	public SandiaAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
