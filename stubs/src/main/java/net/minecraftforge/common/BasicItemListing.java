// Plain stand-in for Forge's BasicItemListing: one trade offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Holds the values only and builds no offer, unlike Forge's listing.
 */
public class BasicItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
