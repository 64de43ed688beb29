package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SandiaAxeItem extends AxeItem {
	/**
	 * Damage modifier 1f and speed -3 give 1.0 attacks per second. The tier values are repeated in
	 * each Sandia tool file.
	 */
	public SandiaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
