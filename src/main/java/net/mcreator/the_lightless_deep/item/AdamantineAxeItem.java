/*
 * Axe on an anonymous Tier returning the constants shared by the adamantine tools (1900, 8.5, 4,
 * 11); its Ingredient is the adamantine ingot, fetched only when asked for.
 */
package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantineAxeItem extends AxeItem {
	/**
	 * Damage 1 and speed -3; speed adds to the player's base of 4, so 4 - 3 gives one attack per
	 * second.
	 */
	public AdamantineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.ADAMANTINE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
