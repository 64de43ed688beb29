package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedEmeraldShovelItem extends ShovelItem {
	/**
	 * Shovels take a float damage modifier, 1f here. Speed -3 gives 1.0 attacks per second. The tier
	 * matches the other Compressed Emerald tools.
	 */
	public CompressedEmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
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
				return 14;
			}

			// COMPRESSED_EMERALD.get() runs when the game asks, after items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.COMPRESSED_EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
