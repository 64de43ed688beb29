/*
 * Declares the mod's blocks as deferred entries, where each field pairs a registry path with a
 * supplier that builds the block class. Forge calls the suppliers only when block registration
 * fires for REGISTRY, and that needs REGISTRY to be registered on the mod event bus. Until then,
 * get() on any field has no block to return. Other code refers to blocks through these
 * RegistryObject fields, never by building block instances directly.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.block.AdamantineBlockBlock;
import net.mcreator.the_lightless_deep.block.AdamantineoreBlock;
import net.mcreator.the_lightless_deep.block.AmetrineBlockBlock;
import net.mcreator.the_lightless_deep.block.AmetrineOreBlock;
import net.mcreator.the_lightless_deep.block.AmetrineOreEndstoneBlock;
import net.mcreator.the_lightless_deep.block.CompressedEmeraldBlockBlock;
import net.mcreator.the_lightless_deep.block.CompressedemeraldoreBlock;
import net.mcreator.the_lightless_deep.block.CutReinforcedSteelBlock;
import net.mcreator.the_lightless_deep.block.CutreinforcedstairsBlock;
import net.mcreator.the_lightless_deep.block.DiamondSetAmetrineBlock;
import net.mcreator.the_lightless_deep.block.EntranceBlockBlock;
import net.mcreator.the_lightless_deep.block.EntranceBlockClosedBlock;
import net.mcreator.the_lightless_deep.block.ExitBlock;
import net.mcreator.the_lightless_deep.block.ExitkeyblockBlock;
import net.mcreator.the_lightless_deep.block.FramedquartzBlock;
import net.mcreator.the_lightless_deep.block.IridiumBlockBlock;
import net.mcreator.the_lightless_deep.block.IridiumOreBlock;
import net.mcreator.the_lightless_deep.block.MiningdimensionPortalBlock;
import net.mcreator.the_lightless_deep.block.MurkyWaterBlock;
import net.mcreator.the_lightless_deep.block.ReinforcedSteelBlock;
import net.mcreator.the_lightless_deep.block.SandiaBlockBlock;
import net.mcreator.the_lightless_deep.block.SandiaOreBlock;
import net.mcreator.the_lightless_deep.block.SapphireBlockBlock;
import net.mcreator.the_lightless_deep.block.SapphireOreBlock;
import net.mcreator.the_lightless_deep.block.SapphirekeyblockBlock;
import net.mcreator.the_lightless_deep.block.SoulboundOreBlock;
import net.mcreator.the_lightless_deep.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlessDeepModBlocks {
	/**
	 * The namespace matches the one used by the entity and fluid type registries and by the mod's
	 * resource locations, so every id comes out as lightless_deep:path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lightless_deep");
	/**
	 * Shares the path murky_water with MURKY_WATER_TYPE in the fluid types registry; the two live
	 * in separate registries, so the shared path does not clash.
	 */
	public static final RegistryObject<Block> MURKY_WATER = REGISTRY.register("murky_water",
			() -> new MurkyWaterBlock());
	/**
	 * The field and path say diamond_infused_quartz while the class built is FramedquartzBlock;
	 * the path, not the class name, is the block's id in saves, models and loot tables.
	 */
	public static final RegistryObject<Block> DIAMOND_INFUSED_QUARTZ = REGISTRY.register("diamond_infused_quartz",
			() -> new FramedquartzBlock());
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal",
			() -> new MiningdimensionPortalBlock());
	/**
	 * Some paths run words together without underscores, and changing any path later changes the
	 * block's id, so worlds saved under the old id no longer find the block.
	 */
	public static final RegistryObject<Block> COMPRESSEDEMERALDORE = REGISTRY.register("compressedemeraldore",
			() -> new CompressedemeraldoreBlock());
	public static final RegistryObject<Block> ADAMANTINEORE = REGISTRY.register("adamantineore",
			() -> new AdamantineoreBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
			() -> new IridiumOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block",
			() -> new CompressedEmeraldBlockBlock());
	public static final RegistryObject<Block> ADAMANTINE_BLOCK = REGISTRY.register("adamantine_block",
			() -> new AdamantineBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block",
			() -> new IridiumBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SANDIA_ORE = REGISTRY.register("sandia_ore",
			() -> new SandiaOreBlock());
	public static final RegistryObject<Block> SANDIA_BLOCK = REGISTRY.register("sandia_block",
			() -> new SandiaBlockBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore",
			() -> new AmetrineOreBlock());
	/**
	 * A second ametrine ore with its own class and path, registered as a separate block from
	 * AMETRINE_ORE rather than as a variant of it.
	 */
	public static final RegistryObject<Block> AMETRINE_ORE_ENDSTONE = REGISTRY.register("ametrine_ore_endstone",
			() -> new AmetrineOreEndstoneBlock());
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block",
			() -> new AmetrineBlockBlock());
	public static final RegistryObject<Block> DIAMOND_SET_AMETRINE = REGISTRY.register("diamond_set_ametrine",
			() -> new DiamondSetAmetrineBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL = REGISTRY.register("reinforced_steel",
			() -> new ReinforcedSteelBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_STEEL = REGISTRY.register("cut_reinforced_steel",
			() -> new CutReinforcedSteelBlock());
	/**
	 * Shares the path toxic_water with TOXIC_WATER_TYPE in the fluid types registry, which sits in
	 * a separate registry.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water",
			() -> new ToxicWaterBlock());
	/**
	 * Written on one line but registered just like the other entries.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> ENTRANCE_BLOCK = REGISTRY.register("entrance_block",
			() -> new EntranceBlockBlock());
	public static final RegistryObject<Block> ENTRANCE_BLOCK_CLOSED = REGISTRY.register("entrance_block_closed",
			() -> new EntranceBlockClosedBlock());
	public static final RegistryObject<Block> CUTREINFORCEDSTAIRS = REGISTRY.register("cutreinforcedstairs",
			() -> new CutreinforcedstairsBlock());
	public static final RegistryObject<Block> SAPPHIREKEYBLOCK = REGISTRY.register("sapphirekeyblock",
			() -> new SapphirekeyblockBlock());
	public static final RegistryObject<Block> EXITKEYBLOCK = REGISTRY.register("exitkeyblock",
			() -> new ExitkeyblockBlock());
	/**
	 * Each path must be unique within REGISTRY, since Forge rejects a second entry registered
	 * under the same name.
	 */
	public static final RegistryObject<Block> SOULBOUND_ORE = REGISTRY.register("soulbound_ore",
			() -> new SoulboundOreBlock());
}
