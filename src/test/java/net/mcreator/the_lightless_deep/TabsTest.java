/*
 * Verifies the creative-tab contents collected by Host.HOST. For the two mod tabs it checks the
 * title key, English name, icon, size and first and last entries; for several vanilla tabs it
 * checks how many stacks the mod adds. TABS maps a tab key to its ordered list of stacks, and key
 * turns a mod tab holder into that same key form so both kinds of tab are looked up alike. Titles
 * are matched against en_us.json read from the classpath.
 */
package net.mcreator.the_lightless_deep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.the_lightless_deep.init.LightlessDeepModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Shared view of the host's tab map; looking up a tab with no entry gives null, and the test
	 * using it then fails with a NullPointerException.
	 */
	static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = Host.HOST.tabs;

	@Test
	void theModTabsHaveTheirTitleIconAndEntriesInOrder() throws IOException {
		String lang = new String(TabsTest.class.getResourceAsStream("/assets/lightless_deep/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Expects 77 entries, so the last index checked is 76.
		assertTab(LightlessDeepModTabs.THE_LIGHTLESS_DEEP, lang, "sapphire_block", 77, "murky_water_bucket", "bosssummoner_spawn_egg");
		// Here the icon and the first entry are the same item.
		assertTab(LightlessDeepModTabs.UNUSED_LIGHTLESS_DEEP_ITEMS, lang, "diamond_infused_quartz", 15, "diamond_infused_quartz", "soulkey");
		// Index 1 pins the second entry, so inserting an item near the top of the tab breaks this
		// line.
		assertEquals(Host.item("mining_dimension"), TABS.get(key(LightlessDeepModTabs.THE_LIGHTLESS_DEEP)).get(1).m_41720_());
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String lang, String icon, int size, String first, String last) {
		String title = tab.get().m_40786_().toString();
		// The title text must be the fixed item_group.lightless_deep. prefix followed by a part of
		// the tab's own id, so renaming the tab changes the key it needs.
		assertEquals("item_group.lightless_deep." + tab.getId().m_135815_(), title);
		// Only checks that the quoted title appears somewhere in the lang file, not whether it
		// appears as a key or as a value.
		assertTrue(lang.contains("\"" + title + "\""), title + " has no English name");
		assertSame(Host.item(icon), tab.get().m_40787_().m_41720_());
		List<ItemStack> entries = TABS.get(key(tab));
		assertEquals(size, entries.size());
		assertSame(Host.item(first), entries.get(0).m_41720_());
		// size - 1 is safe only because the line above has just asserted the list length.
		assertSame(Host.item(last), entries.get(size - 1).m_41720_());
	}

	/**
	 * Builds the key from the holder's id under the tab registry, so mod tabs index TABS the same
	 * way the vanilla keys below do.
	 */
	private static ResourceKey<CreativeModeTab> key(RegistryObject<CreativeModeTab> tab) {
		return ResourceKey.m_135785_(Registries.f_279569_, tab.getId());
	}

	@Test
	void eachVanillaTabGetsItsOwnAdditions() {
		// For these five tabs only the counts are pinned; which items they hold is not checked.
		assertEquals(32, TABS.get(CreativeModeTabs.f_256869_).size());
		assertEquals(8, TABS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(13, TABS.get(CreativeModeTabs.f_256968_).size());
		assertEquals(7, TABS.get(CreativeModeTabs.f_256776_).size());
		assertEquals(36, TABS.get(CreativeModeTabs.f_256797_).size());
		// For these two tabs the exact item list is compared, so a second addition or a different
		// item fails.
		assertEquals(List.of(Host.item("sandia_apple")), TABS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(Host.item("bosssummoner_spawn_egg")), TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Walks every tab in the map, vanilla and mod alike, and requires each stack to give a
		// non-null item.
		TABS.values().forEach(entries -> entries.forEach(entry -> assertNotNull(entry.m_41720_())));
	}
}
