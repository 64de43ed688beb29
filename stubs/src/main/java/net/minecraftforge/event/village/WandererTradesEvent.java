// Plain stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;

/**
 * Holds no rare trades, unlike Forge's event.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> genericTrades;

	public WandererTradesEvent(List<BasicItemListing> genericTrades) {
		this.genericTrades = genericTrades;
	}

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
