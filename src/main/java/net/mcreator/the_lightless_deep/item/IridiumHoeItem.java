/*
 * Hoe on an anonymous Tier with the iridium constants 1970, 9, 4 and 13, its third method
 * returning 1.5, and the iridium ingot as its Ingredient.
 */
package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	/**
	 * Damage 0 and speed 0 keep the player's base of 4 attacks per second.
	 */
	public IridiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1970;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.IRIDIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
