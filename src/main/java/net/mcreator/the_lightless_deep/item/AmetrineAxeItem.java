/*
 * Axe on an anonymous Tier returning the ametrine constants 2524, 9, 4 and 18, its third method
 * returning 8, and the ametrine item as its Ingredient.
 */
package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrineAxeItem extends AxeItem {
	/**
	 * Damage 1 and speed -2.9; on the player's base of 4 that gives 4 - 2.9 = 1.1 attacks per
	 * second.
	 */
	public AmetrineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2524;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.AMETRINE.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
