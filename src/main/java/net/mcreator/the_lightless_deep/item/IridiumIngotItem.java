/*
 * Plain crafting item with default properties.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

public class IridiumIngotItem extends Item {
	public IridiumIngotItem() {
		super(new Item.Properties());
	}
}
