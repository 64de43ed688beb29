/*
 * Plain material item with default properties.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

public class AmetrineItem extends Item {
	public AmetrineItem() {
		super(new Item.Properties());
	}
}
