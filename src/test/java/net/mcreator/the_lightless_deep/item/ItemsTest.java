/*
 * Spot-checks item properties read through Host.item. One test covers rarity, stack size and the
 * m_41475_ flag, and the other covers piglin currency and food. Each check sets a named item
 * beside one that must differ.
 */
package net.mcreator.the_lightless_deep.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_lightless_deep.Host;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void upgradesAndTheKeyholeAreUncommonAndTheKeyholeStacksTo16() {
		for (String uncommon : new String[] {"ametrine_upgrade", "sapphire_upgrade", "keyhole"})
			assertEquals(Rarity.UNCOMMON, Host.item(uncommon).m_41460_(null), uncommon);
		assertEquals(Rarity.COMMON, Host.item("sapphire").m_41460_(null));
		assertEquals(16, Host.item("keyhole").m_41459_());
		assertEquals(64, Host.item("sapphirekey").m_41459_());
		assertTrue(Host.item("reinforced_steel").m_41475_());
		assertFalse(Host.item("cut_reinforced_steel").m_41475_());
	}

	@Test
	void foolsGoldAndRawSandiaArePiglinCurrencyAndTheSandiaAppleIsFood() {
		for (String id : new String[] {"fools_gold", "raw_sandia", "sandia_ingot"}) {
			Item item = Host.item(id);
			// Expects true for every id except sandia_ingot, so fools_gold and raw_sandia must
			// count as currency and sandia_ingot must not; the id is the failure message.
			assertEquals(!id.equals("sandia_ingot"), item.isPiglinCurrency(new ItemStack(item)), id);
		}
		assertTrue(Host.item("sandia_apple").m_41472_());
		assertEquals(4, Host.item("sandia_apple").m_41473_().m_38744_());
		assertFalse(Host.item("sandia_powder").m_41472_());
	}
}
