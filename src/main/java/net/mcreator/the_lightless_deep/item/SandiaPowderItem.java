/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

public class SandiaPowderItem extends Item {
	public SandiaPowderItem() {
		super(new Item.Properties());
	}
}
