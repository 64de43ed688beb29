/*
 * Tests block properties read straight from the registered blocks: the experience each ore drops,
 * how much light each block blocks, breaking values, a beacon tint, redstone connection, and which
 * item places each block. Most calls pass null for level, position and state, so they pass only
 * while those methods leave their arguments untouched.
 */
package net.mcreator.the_lightless_deep.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.mcreator.the_lightless_deep.Host;
import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final Object HOST = Host.HOST;

	@Test
	void eachXpRollStaysWithinItsBoundsAndReachesBothEnds() {
		// Maps each block to its expected minimum and maximum experience; ADAMANTINEORE, at 0 to
		// 0, must never drop any.
		Map<RegistryObject<Block>, List<Integer>> bounds = Map.of(LightlessDeepModBlocks.COMPRESSEDEMERALDORE, List.of(5, 10), LightlessDeepModBlocks.SAPPHIRE_ORE, List.of(5, 20),
				LightlessDeepModBlocks.AMETRINE_ORE, List.of(2, 7), LightlessDeepModBlocks.AMETRINE_ORE_ENDSTONE, List.of(2, 7), LightlessDeepModBlocks.SOULBOUND_ORE, List.of(0, 3),
				LightlessDeepModBlocks.EXIT, List.of(0, 4), LightlessDeepModBlocks.ADAMANTINEORE, List.of(0, 0));
		// One random source shared by all blocks; 2000 rolls per block make it very unlikely that
		// an end of a range such as 5 to 20 is missed by chance.
		RandomSource random = RandomSource.m_216327_();
		bounds.forEach((block, range) -> {
			TreeSet<Integer> rolls = new TreeSet<>();
			for (int i = 0; i < 2000; i++)
				rolls.add(block.get().getExpDrop(null, null, random, null, 0, 0));
			// The smallest and largest rolls must equal the bounds exactly, for example 5 and 20
			// for sapphire ore.
			assertEquals(range, List.of(rolls.first(), rolls.last()), block.getId().toString());
			// Every integer in the range must appear: for 5 to 20 that is 20 - 5 + 1 = 16 distinct
			// values, so a roll that skips values fails even when the ends match.
			assertEquals(range.get(1) - range.get(0) + 1, rolls.size(), block.getId().toString());
		});
	}

	@Test
	void everySolidBlockStopsAllLightAndTheExitDoorLetsItThrough() {
		// These four are skipped entirely; any block added to the register later falls under the
		// check below unless it is listed here.
		List<RegistryObject<Block>> open = List.of(LightlessDeepModBlocks.MURKY_WATER, LightlessDeepModBlocks.TOXIC_WATER, LightlessDeepModBlocks.MINING_DIMENSION_PORTAL, LightlessDeepModBlocks.CUTREINFORCEDSTAIRS);
		for (RegistryObject<Block> block : LightlessDeepModBlocks.REGISTRY.getEntries()) {
			if (!open.contains(block))
				assertEquals(block == LightlessDeepModBlocks.EXIT ? 0 : 15, block.get().m_7753_(null, null, null), block.getId().toString());
		}
	}

	@Test
	void strengthToolNeedBeaconTintAndRedstone() {
		// All four must share the same pair of values, -1 and 3600000.
		for (RegistryObject<Block> unbreakable : List.of(LightlessDeepModBlocks.REINFORCED_STEEL, LightlessDeepModBlocks.CUTREINFORCEDSTAIRS, LightlessDeepModBlocks.SAPPHIREKEYBLOCK, LightlessDeepModBlocks.EXIT)) {
			assertEquals(-1f, unbreakable.get().m_155943_());
			assertEquals(3600000f, unbreakable.get().m_7325_());
		}
		assertEquals(20f, LightlessDeepModBlocks.ADAMANTINEORE.get().m_155943_());
		assertEquals(10f, LightlessDeepModBlocks.ADAMANTINEORE.get().m_7325_());
		// Only the second value is pinned for the sapphire block.
		assertEquals(30f, LightlessDeepModBlocks.SAPPHIRE_BLOCK.get().m_7325_());
		assertTrue(LightlessDeepModBlocks.ADAMANTINEORE.get().m_49966_().m_60834_());
		assertFalse(LightlessDeepModBlocks.REINFORCED_STEEL.get().m_49966_().m_60834_());
		// Expects 11/255 red with no green or blue, compared element by element with exact float
		// equality.
		assertArrayEquals(new float[] {11 / 255f, 0f, 0f}, LightlessDeepModBlocks.REINFORCED_STEEL.get().getBeaconColorMultiplier(null, null, null, null));
		assertTrue(LightlessDeepModBlocks.EXIT.get().canConnectRedstone(null, null, null, null));
		assertFalse(LightlessDeepModBlocks.CUT_REINFORCED_STEEL.get().canConnectRedstone(null, null, null, null));
	}

	@Test
	void theExitIsPlacedByATwoHighItemAndEveryOtherBlockItemByAPlainOne() {
		// Counts only items that are BlockItems, so the total below catches block items added or
		// lost.
		int blockItems = 0;
		for (RegistryObject<Item> object : LightlessDeepModItems.REGISTRY.getEntries()) {
			if (object.get() instanceof BlockItem item) {
				blockItems++;
				// Each block item must be the item its own block reports back, which keeps the
				// link two-way.
				assertSame(item.m_40614_().m_5456_(), item);
				// True only for EXIT, which must be a DoubleHighBlockItem; no other block item may
				// be one.
				assertEquals(object == LightlessDeepModItems.EXIT, item instanceof DoubleHighBlockItem, object.getId().toString());
			}
		}
		// 24 block items against the 27 registered blocks, so some blocks have no item.
		assertEquals(24, blockItems);
		// assertInstanceOf returns the cast item, which lets the placed block be checked in the
		// same statement.
		assertSame(LightlessDeepModBlocks.EXIT.get(), assertInstanceOf(DoubleHighBlockItem.class, LightlessDeepModItems.EXIT.get()).m_40614_());
	}
}
