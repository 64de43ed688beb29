package net.mcreator.the_lightless_deep.block;

import net.mcreator.the_lightless_deep.init.LightlessDeepModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and lightless_deep:miningdimension, on the pattern of the
 * nether portal: it fills a frame of DIAMOND_INFUSED_QUARTZ, and its axis is the frame's.
 */
public class MiningdimensionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> MINING_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lightless_deep:miningdimension"));
	/**
	 * Not the vanilla teleporter, so the host keeps the travelling entity at its position.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public MiningdimensionPortalBlock() {
		// Unbreakable and without collision, so entities can step in.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	/**
	 * Looks for a frame around pos, along X and then along Z. The inside must be air, 2 to 21 wide
	 * and 3 to 21 high; the corners of the frame are not needed. A complete frame is filled with
	 * portal blocks on its axis, an incomplete one is left as it is.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[] {Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = right(axis);
			// Down to the floor, then left to the side of the frame: corner is the bottom left of
			// the inside.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				BlockState portal = LightlessDeepModBlocks.MINING_DIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
				for (int i = 0; i < width; i++) {
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(right, i).m_6630_(j), portal, 18);
				}
				return;
			}
		}
	}

	/**
	 * The direction in which a frame on this axis widens.
	 */
	private static Direction right(Direction.Axis axis) {
		return axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
	}

	private static boolean isFramed(LevelAccessor world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, corner.m_5484_(right, i).m_7495_()) || !isFrame(world, corner.m_5484_(right, i).m_6630_(height)))
				return false;
			for (int j = 0; j < height; j++) {
				if (!world.m_46859_(corner.m_5484_(right, i).m_6630_(j)))
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			if (!isFrame(world, corner.m_5484_(right, -1).m_6630_(j)) || !isFrame(world, corner.m_5484_(right, width).m_6630_(j)))
				return false;
		}
		return true;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get());
	}

	/**
	 * An entity that can change dimensions and is not on portal cooldown goes to the mining
	 * dimension, or from there back to the overworld, at the same position, through the mod's own
	 * teleporter: the vanilla one only leads to and from the nether and the end. Where no portal
	 * stands there yet, one is built on this portal's axis, so that the entity can come back. An
	 * entity that stays in a portal stays on cooldown, as in the host's own portals, so that it is
	 * not sent back while it stands in the portal it came out of.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == MINING_DIMENSION ? Level.f_46428_ : MINING_DIMENSION);
		if (!destination.m_8055_(pos).m_60713_(this))
			buildPortal(destination, pos, state.m_61143_(f_54904_));
		entity.m_20091_();
		entity.changeDimension(destination, TELEPORTER);
	}

	/**
	 * Builds the smallest frame, 2 wide and 3 high inside, with pos at the bottom left of the
	 * inside, and lights it.
	 */
	private static void buildPortal(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		Direction right = right(axis);
		BlockState frame = LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ.get().m_49966_();
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++)
				world.m_7731_(pos.m_5484_(right, i).m_6630_(j), i == -1 || i == 2 || j == -1 || j == 3 ? frame : Blocks.f_50016_.m_49966_(), 3);
		}
		portalSpawn(world, pos);
	}
}
