/*
 * Plain item with no behaviour of its own; only its rarity is set, to uncommon.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireUpgradeItem extends Item {
	public SapphireUpgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
