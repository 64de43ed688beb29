package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SandiaSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 and speed -2.4 give 1.6 attacks per second. The tier values are repeated in
	 * every Sandia tool file.
	 */
	public SandiaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// SANDIA_INGOT.get() runs when the game asks, after items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.SANDIA_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
