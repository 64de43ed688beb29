/*
 * Checks the trades the mod adds through the host: one listing for the wandering trader and one at
 * level 4 for each of two professions, each priced at a single compressed emerald and paying out
 * emeralds. A newly built farmer profession run through postVillagerTrades must get no listing at
 * any level.
 */
package net.mcreator.the_lightless_deep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class TradesTest {
	static final ExampleHost HOST = Host.HOST;

	@Test
	void oneCompressedEmeraldBuysEmeraldsFromTheWandererToolsmithAndWeaponsmith() {
		// The number arguments are emerald count, maximum uses and xp, for example 45 emeralds, 1
		// use and 5 xp for the wanderer.
		assertTrade(HOST.wandererTrades, 45, 1, 5);
		assertLevelFourOnly(HOST.villagerTrades.get(VillagerProfession.f_35598_), 40, 2, 10);
		assertLevelFourOnly(HOST.villagerTrades.get(VillagerProfession.f_35599_), 41, 10, 5);
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		// Every level's list must be empty, so a listing added regardless of profession would show
		// up here.
		assertTrue(HOST.postVillagerTrades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	private static void assertLevelFourOnly(Map<Integer, List<BasicItemListing>> trades, int emeralds, int uses, int xp) {
		// Each level present in the map must hold exactly one listing if it is level 4 and none
		// otherwise; levels missing from the map are not checked.
		trades.forEach((level, listings) -> assertEquals(level == 4 ? 1 : 0, listings.size(), "level " + level));
		assertTrade(trades.get(4), emeralds, uses, xp);
	}

	private static void assertTrade(List<BasicItemListing> listings, int emeralds, int uses, int xp) {
		// Only the first listing is examined; the wanderer list's length is not checked, unlike
		// the profession lists.
		BasicItemListing trade = listings.get(0);
		assertSame(Host.item("compressed_emerald"), trade.price.m_41720_());
		// The price stack must hold exactly one item.
		assertEquals(1, trade.price.m_41613_());
		assertSame(Items.f_42616_, trade.forSale.m_41720_());
		assertEquals(emeralds, trade.forSale.m_41613_());
		assertEquals(uses, trade.maxTrades);
		assertEquals(xp, trade.xp);
	}
}
