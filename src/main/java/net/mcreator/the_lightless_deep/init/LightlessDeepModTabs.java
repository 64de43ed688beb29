/*
 * Registers two creative-mode tabs for the "lightless_deep" namespace and puts selected mod items
 * and blocks into several vanilla tabs. The two tabs go through a DeferredRegister, and each tab's
 * contents come from a lambda passed to its builder. A MOD-bus event handler handles the vanilla
 * tabs: for each BuildCreativeModeTabContentsEvent it compares the event's tab key with vanilla
 * CreativeModeTabs keys and adds a fixed list of entries. Every entry is read from a
 * RegistryObject in LightlessDeepModItems or LightlessDeepModBlocks, so those objects must already
 * be registered when the callbacks run.
 */
package net.mcreator.the_lightless_deep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on the mod event bus. Only the static
 * method is picked up, because the class is never instantiated here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightlessDeepModTabs {
	/**
	 * Holds both tab entries until registration. A DeferredRegister adds nothing to the game until
	 * its register method is called with the mod event bus, so the tabs below exist only after
	 * that call. The namespace "lightless_deep" becomes the first part of each tab id, for example
	 * "lightless_deep:the_lightless_deep".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightless_deep");
	/**
	 * The builder sets a translation key for the title, an icon supplier and a contents callback,
	 * then m_257652_ finishes the tab. The icon is wrapped in a supplier so that
	 * SAPPHIRE_BLOCK.get() runs only when the icon is needed, after blocks are registered. Calling
	 * get() while the field initializer runs could fail, because the RegistryObject has no value
	 * yet. This field has to stay above UNUSED_LIGHTLESS_DEEP_ITEMS, which reads its id.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LIGHTLESS_DEEP = REGISTRY.register("the_lightless_deep",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightless_deep.the_lightless_deep"))
					.m_257737_(() -> new ItemStack(LightlessDeepModBlocks.SAPPHIRE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The contents callback ignores its parameters argument and adds entries
						// unconditionally, so the tab holds the same list every time it is
						// rebuilt. Entries appear in the order of these calls, which groups the
						// tab roughly by material: raw drops, ore, ingot, then armour and tools.
						tabData.m_246326_(LightlessDeepModItems.MURKY_WATER_BUCKET.get());
						tabData.m_246326_(LightlessDeepModItems.MINING_DIMENSION.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD.get());
						// Blocks are not passed as they are: each goes through m_5456_ on the
						// block, and items are passed directly from their RegistryObject. A new
						// block entry must follow the same pattern.
						tabData.m_246326_(LightlessDeepModBlocks.COMPRESSEDEMERALDORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_INGOT.get());
						tabData.m_246326_(LightlessDeepModItems.RAWADAMANTINE.get());
						tabData.m_246326_(LightlessDeepModBlocks.ADAMANTINEORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.RAW_IRIDIUM.get());
						tabData.m_246326_(LightlessDeepModBlocks.IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_INGOT.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_HELMET.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_BOOTS.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_HELMET.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_BOOTS.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_AXE.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_HOE.get());
						tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_HELMET.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_BOOTS.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_UPGRADE.get());
						// The sapphire ore sits after the sapphire armour and upgrade rather than
						// next to the other ores. Moving a line changes only where the entry shows
						// in the tab.
						tabData.m_246326_(LightlessDeepModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_AXE.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_HOE.get());
						tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_AXE.get());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.IRIDIUM_HOE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(LightlessDeepModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.ADAMANTINE_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.IRIDIUM_BLOCK.get().m_5456_());
						// The same SAPPHIRE_BLOCK that supplies the tab icon is also listed here,
						// so the icon block can be picked from the tab like any other entry.
						tabData.m_246326_(LightlessDeepModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.RAW_SANDIA.get());
						tabData.m_246326_(LightlessDeepModBlocks.SANDIA_ORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_INGOT.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_POWDER.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_AXE.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_HOE.get());
						tabData.m_246326_(LightlessDeepModItems.FOOLS_GOLD.get());
						tabData.m_246326_(LightlessDeepModBlocks.SANDIA_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.SANDIA_APPLE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_UPGRADE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_HELMET.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_BOOTS.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_SWORD.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_PICKAXE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_SHOVEL.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_HOE.get());
						tabData.m_246326_(LightlessDeepModItems.AMETRINE_AXE.get());
						tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_ORE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_ORE_ENDSTONE.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.DIAMOND_SET_AMETRINE.get().m_5456_());
						// The spawn egg is the last entry, so it shows at the end of this tab. The
						// event handler below also adds it to a vanilla tab.
						tabData.m_246326_(LightlessDeepModItems.BOSSSUMMONER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The second tab lists blocks and items kept apart from the main tab.
	 * withTabsBefore(THE_LIGHTLESS_DEEP.getId()) orders this tab after the main one in the
	 * creative screen. getId() gives the id without needing the registered tab, so it is safe
	 * inside this lazy supplier.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSED_LIGHTLESS_DEEP_ITEMS = REGISTRY.register("unused_lightless_deep_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightless_deep.unused_lightless_deep_items"))
					.m_257737_(() -> new ItemStack(LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get())).m_257501_((parameters, tabData) -> {
						// DIAMOND_INFUSED_QUARTZ is both this tab's icon and its first entry. It
						// is also added to a vanilla tab in the event handler, so it shows in two
						// places.
						tabData.m_246326_(LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.TOXIC_BUG_SPAWN_EGG.get());
						tabData.m_246326_(LightlessDeepModBlocks.REINFORCED_STEEL.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.CUT_REINFORCED_STEEL.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.EXIT.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.ENTRANCE_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.ENTRANCE_BLOCK_CLOSED.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.CUTREINFORCEDSTAIRS.get().m_5456_());
						tabData.m_246326_(LightlessDeepModBlocks.SAPPHIREKEYBLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.KEYHOLE.get());
						tabData.m_246326_(LightlessDeepModItems.SAPPHIREKEY.get());
						tabData.m_246326_(LightlessDeepModBlocks.EXITKEYBLOCK.get().m_5456_());
						tabData.m_246326_(LightlessDeepModItems.SOUL_DUST.get());
						tabData.m_246326_(LightlessDeepModBlocks.SOULBOUND_ORE.get().m_5456_());
						// No entry repeats inside either custom list, and none of these fifteen
						// entries appears in the main tab. Keep each entry in just one of the two
						// mod tabs unless it is meant to show twice.
						tabData.m_246326_(LightlessDeepModItems.SOULKEY.get());
					}).withTabsBefore(THE_LIGHTLESS_DEEP.getId()).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, vanilla or modded. The
	 * else-if chain lets at most one branch run per event. When the key matches none of the six
	 * vanilla keys, including this mod's own tabs, the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the constant held in CreativeModeTabs, so a
		// branch runs only when the event carries that same key object. This branch adds only
		// tools and weapons: five per material for compressed emerald, adamantine, iridium,
		// sapphire, sandia and ametrine.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LightlessDeepModItems.MURKY_WATER_BUCKET.get());
			tabData.m_246326_(LightlessDeepModItems.MINING_DIMENSION.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_PICKAXE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_SHOVEL.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_HOE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Storage-style blocks go in this vanilla tab, all passed through m_5456_. This list
			// matches the material blocks in the main tab, plus DIAMOND_INFUSED_QUARTZ from the
			// second tab.
			tabData.m_246326_(LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.ADAMANTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.IRIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.SANDIA_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.DIAMOND_SET_AMETRINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Material items go here: raw forms, ingots, gems, powders and the two upgrade items,
			// all passed as items. Ore blocks are kept for the next branch.
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_INGOT.get());
			tabData.m_246326_(LightlessDeepModItems.RAWADAMANTINE.get());
			tabData.m_246326_(LightlessDeepModItems.RAW_IRIDIUM.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_INGOT.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_UPGRADE.get());
			tabData.m_246326_(LightlessDeepModItems.RAW_SANDIA.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_INGOT.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_POWDER.get());
			tabData.m_246326_(LightlessDeepModItems.FOOLS_GOLD.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_UPGRADE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each ore block from the main tab goes here, including the endstone ametrine variant,
			// so ores can be found both here and in the mod tab.
			tabData.m_246326_(LightlessDeepModBlocks.COMPRESSEDEMERALDORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.ADAMANTINEORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.IRIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.SANDIA_ORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_ORE.get().m_5456_());
			tabData.m_246326_(LightlessDeepModBlocks.AMETRINE_ORE_ENDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour pieces plus the sword and axe of each material go here. A sword or axe that
			// is also added under f_256869_ shows in both vanilla tabs, which is allowed because
			// each event fills only one tab.
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_ARMOUR_BOOTS.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_ARMOUR_BOOTS.get());
			// The iridium armour pieces are added only by this branch; the main mod tab does not
			// list them. To find them in the mod tab, add them to the lambda above.
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_ARMOUR_BOOTS.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.COMPRESSED_EMERALD_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_ARMOUR_BOOTS.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.ADAMANTINE_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.IRIDIUM_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.SAPPHIRE_AXE.get());
			// The sandia armour pieces, like the iridium ones, appear only in this vanilla tab and
			// not in the main mod tab.
			tabData.m_246326_(LightlessDeepModItems.SANDIA_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_ARMOUR_BOOTS.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.SANDIA_AXE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_HELMET.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_ARMOUR_BOOTS.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_SWORD.get());
			tabData.m_246326_(LightlessDeepModItems.AMETRINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch adds a single item, the one food-type entry the mod lists.
			tabData.m_246326_(LightlessDeepModItems.SANDIA_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry added to this vanilla tab. Any further spawn eggs
			// would need a line here as well as in a mod tab's lambda to show in both.
			tabData.m_246326_(LightlessDeepModItems.BOSSSUMMONER_SPAWN_EGG.get());
		}
	}
}
