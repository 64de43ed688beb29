/*
 * Item whose properties are given the value 16 and the UNCOMMON rarity.
 */
package net.mcreator.the_lightless_deep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyholeItem extends Item {
	public KeyholeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
