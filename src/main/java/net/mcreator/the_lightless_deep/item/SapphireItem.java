package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. It is the ingredient in the tier of every Sapphire tool.
 */
public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
