/*
 * Bucket item holding the murky water fluid, taken from its registry supplier, that exposes each
 * stack as a Forge fluid handler so fluid-aware code can drain or fill it.
 */
package net.mcreator.the_lightless_deep.item;

import javax.annotation.Nullable;

import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MurkyWaterItem extends BucketItem {
	public MurkyWaterItem() {
		super(LightlessDeepModFluids.MURKY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * A new FluidBucketWrapper per stack reads the fluid from the item itself and ignores the nbt
	 * argument; draining it swaps the stack for an empty bucket.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
