package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;

/**
 * Plain item. BoilingToxinEntityDiesProcedure drops one where the boss dies.
 */
public class SoulkeyItem extends Item {
	public SoulkeyItem() {
		super(new Item.Properties());
	}
}
