/*
 * Adds trades through static handlers on the Forge event bus, called when Forge gathers wandering
 * trader and villager offers; each listing takes one compressed emerald and gives a stack of
 * Items.f_42616_.
 */
package net.mcreator.the_lightless_deep.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightlessDeepModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Goes into the generic list rather than the rare one; after the two stacks come max uses
		// 1, xp 5 and price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LightlessDeepModItems.COMPRESSED_EMERALD.get()), new ItemStack(Items.f_42616_, 45), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Key 4 is the level-4 (expert) list; this offer gives 40 items, allows 2 uses before
			// restocking and grants 10 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LightlessDeepModItems.COMPRESSED_EMERALD.get()), new ItemStack(Items.f_42616_, 40), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Same level-4 list for the second profession, giving 41 items with up to 10 uses and
			// 5 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LightlessDeepModItems.COMPRESSED_EMERALD.get()), new ItemStack(Items.f_42616_, 41), 10, 5, 0.05f));
		}
	}
}
