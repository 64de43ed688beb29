/*
 * Raw item that piglins accept as bartering currency.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawSandiaItem extends Item {
	public RawSandiaItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack, whatever its count or tags.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
