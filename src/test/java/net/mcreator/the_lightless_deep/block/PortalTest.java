/*
 * Exercises the mining-dimension portal from start to finish on the server held by Host.HOST. A
 * ring of diamond-infused quartz is built in the overworld and lit with the igniter item, then an
 * entity is sent through and back. frame places only the border, ignite uses the item on a floor
 * block of the ring, and stepIn calls the block at a position with the entity by hand, so the test
 * decides when contact happens. The two tests build at different x, 0 and 40, because both levels
 * are shared.
 */
package net.mcreator.the_lightless_deep.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.the_lightless_deep.Host;
import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final ExampleHost HOST = Host.HOST;
	/**
	 * Both levels come from the same server and are shared by all tests, so blocks placed by one
	 * test remain for the next.
	 */
	static final ServerLevel OVERWORLD = HOST.server.m_129880_(Level.f_46428_), MINING = HOST.server.m_129880_(MiningdimensionPortalBlock.MINING_DIMENSION);

	/**
	 * A frame along Z whose inside starts at x, y, z and is width wide and height high.
	 */
	private static void frame(int x, int y, int z, int width, int height) {
		// i and j run from -1 to width and height, one step beyond the inside on each side, and
		// only those border cells get quartz; width 3 and height 4 give a 5 by 6 ring around a 3
		// by 4 hole.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				if (i == -1 || i == width || j == -1 || j == height)
					OVERWORLD.m_7731_(new BlockPos(x, y + j, z + i), LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get().m_49966_(), 3);
			}
		}
	}

	private static void ignite(BlockPos floor) {
		LightlessDeepModItems.MINING_DIMENSION.get().m_6225_(new UseOnContext(OVERWORLD, floor, Direction.UP));
	}

	@Test
	void theIgniterLightsAFullFrameAndAnEntityGoesThroughAndBack() {
		// The inside spans z 0 to 2 and y 65 to 68 at x 0, with the border at z -1 and 3 and at y
		// 64 and 69.
		frame(0, 65, 0, 3, 4);
		// (0, 64, 1) is a bottom border block, the floor the igniter is used on.
		ignite(new BlockPos(0, 64, 1));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				// All 12 inside cells must be portal blocks, each aligned on the Z axis.
				assertTrue(OVERWORLD.m_8055_(new BlockPos(0, 65 + j, i)).m_60713_(LightlessDeepModBlocks.MINING_DIMENSION_PORTAL.get()));
				assertSame(Direction.Axis.Z, OVERWORLD.m_8055_(new BlockPos(0, 65 + j, i)).m_61143_(NetherPortalBlock.f_54904_));
			}
		}
		Entity bug = LightlessDeepModEntities.TOXIC_BUG.get().m_20615_(OVERWORLD);
		OVERWORLD.m_7967_(bug);
		BlockPos pos = new BlockPos(0, 65, 1);
		// The bug touches the portal cell directly above the floor block that was ignited.
		stepIn(OVERWORLD, pos, bug);
		assertSame(MINING, bug.m_9236_());
		assertTrue(MINING.entities.contains(bug) && !OVERWORLD.entities.contains(bug));
		// The same coordinates are checked in the mining level, so the return portal must stand at
		// the arrival position.
		assertTrue(MINING.m_8055_(pos).m_60713_(LightlessDeepModBlocks.MINING_DIMENSION_PORTAL.get()), "a portal back stands at the arrival");
		// An immediate second contact must not send the bug back.
		stepIn(MINING, pos, bug);
		assertSame(MINING, bug.m_9236_(), "on portal cooldown");
		// 400 ticks of contact, each followed by an entity tick; the cooldown must not run out
		// while contact continues.
		for (int tick = 0; tick < 400; tick++) {
			stepIn(MINING, pos, bug);
			bug.m_8119_();
		}
		assertSame(MINING, bug.m_9236_(), "standing in the portal keeps the cooldown up");
		// 300 ticks with no contact let the cooldown lapse before the final contact.
		for (int tick = 0; tick < 300; tick++)
			bug.m_8119_();
		stepIn(MINING, pos, bug);
		assertSame(OVERWORLD, bug.m_9236_());
	}

	private static void stepIn(ServerLevel level, BlockPos pos, Entity entity) {
		// Reads the state at pos and passes it to its own block's handler; if no portal stands
		// there, the handler of whatever block is there runs instead.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
	}

	@Test
	void anIncompleteFrameStaysDark() {
		frame(40, 65, 0, 2, 3);
		// Replaces one block of the top border, above the inside column at z 1, so the ring is no
		// longer closed.
		OVERWORLD.m_7731_(new BlockPos(40, 68, 1), Blocks.f_50016_.m_49966_(), 3);
		// Ignites on the bottom border below the inside column at z 0.
		ignite(new BlockPos(40, 64, 0));
		assertFalse(OVERWORLD.m_8055_(new BlockPos(40, 65, 0)).m_60713_(LightlessDeepModBlocks.MINING_DIMENSION_PORTAL.get()));
	}
}
