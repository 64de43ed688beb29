package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrineSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 and speed -2.4 give 1.6 attacks per second. The tier values are repeated in
	 * every Ametrine tool file.
	 */
	public AmetrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2524;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// AMETRINE.get() runs when the game asks, after items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.AMETRINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
