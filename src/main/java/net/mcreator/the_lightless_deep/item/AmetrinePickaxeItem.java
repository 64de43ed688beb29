package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrinePickaxeItem extends PickaxeItem {
	/**
	 * Damage modifier 1 and speed -2.8 give 1.2 attacks per second. The tier values are shared with
	 * every Ametrine tool.
	 */
	public AmetrinePickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}
}
