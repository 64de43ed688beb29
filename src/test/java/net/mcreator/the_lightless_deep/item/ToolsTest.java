/*
 * Holds the material-to-ingredient map that ArmourTest also walks. The test checks that each
 * material's five tools have their kind's class and deal the tier's m_6631_ plus the kind's
 * modifier. It also checks that the material's ingredient repairs them but soul_dust does not, and
 * that all five agree on m_6609_, m_6624_, m_6604_ and m_6601_.
 */
package net.mcreator.the_lightless_deep.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.the_lightless_deep.Host;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * Maps each id prefix to the item that must repair it; for example, iridium tools and armour
	 * must take iridium_ingot.
	 */
	static final Map<String, String> MATERIALS = Map.of("compressed_emerald", "compressed_emerald", "adamantine", "adamantine_ingot", "iridium", "iridium_ingot", "sapphire", "sapphire",
			"sandia", "sandia_ingot", "ametrine", "ametrine");
	static final Map<String, Class<? extends TieredItem>> KINDS = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe",
			HoeItem.class);
	/**
	 * Added to the tier's m_6631_: on a tier giving 4, a sword must report 7 and a hoe 4.
	 */
	static final Map<String, Float> DAMAGE_MODIFIERS = Map.of("sword", 3f, "pickaxe", 1f, "axe", 1f, "shovel", 1f, "hoe", 0f);

	@Test
	void eachMaterialsFiveToolsShareItsTierRepairWithItsMaterialAndTakeTheirKindsDamageModifier() {
		MATERIALS.forEach((material, ingredient) -> {
			Tier first = null;
			for (Map.Entry<String, Class<? extends TieredItem>> kind : KINDS.entrySet()) {
				String id = material + "_" + kind.getKey();
				TieredItem tool = assertInstanceOf(kind.getValue(), Host.item(id));
				Tier tier = tool.m_43314_();
				// The cast holds because the four non-sword kinds extend DiggerItem in Minecraft.
				float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
				assertEquals(DAMAGE_MODIFIERS.get(kind.getKey()) + tier.m_6631_(), damage, id);
				assertTrue(tier.m_6282_().test(new ItemStack(Host.item(ingredient))), id);
				assertFalse(tier.m_6282_().test(new ItemStack(Host.item("soul_dust"))), id);
				// Each tier is compared with the previous tool's tier, so all five must agree;
				// KINDS has no fixed order, and this chain does not need one.
				if (first != null) {
					assertEquals(first.m_6609_(), tier.m_6609_(), id);
					assertEquals(first.m_6624_(), tier.m_6624_(), id);
					assertEquals(first.m_6604_(), tier.m_6604_(), id);
					assertEquals(first.m_6601_(), tier.m_6601_(), id);
				}
				first = tier;
			}
		});
	}
}
