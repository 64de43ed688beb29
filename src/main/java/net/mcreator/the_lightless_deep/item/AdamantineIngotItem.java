/*
 * Plain crafting item with default properties.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem() {
		super(new Item.Properties());
	}
}
