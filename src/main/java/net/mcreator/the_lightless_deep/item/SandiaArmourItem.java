package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material. Arrays are indexed by ArmorItem.Type order: helmet,
 * chestplate, leggings, boots.
 */
public abstract class SandiaArmourItem extends ArmorItem {
	public SandiaArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The per-piece base is multiplied by 34.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 34;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// SANDIA_INGOT.get() runs when the game asks, after items are registered.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LightlessDeepModItems.SANDIA_INGOT.get()));
			}

			public String m_6082_() {
				return "sandia_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The leggings are drawn from the second layer, every other piece from the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "lightless_deep:textures/models/armor/sandia_armour_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SandiaArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SandiaArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SandiaArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SandiaArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
