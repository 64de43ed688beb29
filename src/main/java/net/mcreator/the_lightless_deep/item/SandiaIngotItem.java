package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. It is the ingredient in the tier of every Sandia tool.
 */
public class SandiaIngotItem extends Item {
	public SandiaIngotItem() {
		super(new Item.Properties());
	}
}
