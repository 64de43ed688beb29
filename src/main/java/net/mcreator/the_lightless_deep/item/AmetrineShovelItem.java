/*
 * Shovel on an anonymous Tier with the ametrine constants 2524, 9, 4 and 18, its third method
 * returning 4.5, and the ametrine item as its Ingredient.
 */
package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrineShovelItem extends ShovelItem {
	/**
	 * Damage 1 and speed -3; on the player's base of 4 that gives 4 - 3 = 1 attack per second.
	 */
	public AmetrineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2524;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
