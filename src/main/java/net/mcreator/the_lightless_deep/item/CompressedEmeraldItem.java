/*
 * Plain item used as the price in the trades above.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

public class CompressedEmeraldItem extends Item {
	public CompressedEmeraldItem() {
		super(new Item.Properties());
	}
}
