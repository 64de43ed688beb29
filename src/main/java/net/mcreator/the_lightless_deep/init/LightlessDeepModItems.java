/*
 * Declares every item of the lightless_deep mod as a deferred registration, so each is a supplier
 * that Forge calls later, not an object built when the class loads. Plain items, armour pieces and
 * tools get their own item classes through REGISTRY.register with a literal name. Block items and
 * spawn eggs go through the block and doubleBlock helpers or ForgeSpawnEggItem. These resolve the
 * block or entity lazily from LightlessDeepModBlocks and LightlessDeepModEntities, so those
 * registers must have been filled by the time items are created. Nothing is registered until
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.item.AdamantineArmourItem;
import net.mcreator.the_lightless_deep.item.AdamantineAxeItem;
import net.mcreator.the_lightless_deep.item.AdamantineHoeItem;
import net.mcreator.the_lightless_deep.item.AdamantineIngotItem;
import net.mcreator.the_lightless_deep.item.AdamantinePickaxeItem;
import net.mcreator.the_lightless_deep.item.AdamantineShovelItem;
import net.mcreator.the_lightless_deep.item.AdamantineSwordItem;
import net.mcreator.the_lightless_deep.item.AmetrineArmourItem;
import net.mcreator.the_lightless_deep.item.AmetrineAxeItem;
import net.mcreator.the_lightless_deep.item.AmetrineHoeItem;
import net.mcreator.the_lightless_deep.item.AmetrineItem;
import net.mcreator.the_lightless_deep.item.AmetrinePickaxeItem;
import net.mcreator.the_lightless_deep.item.AmetrineShovelItem;
import net.mcreator.the_lightless_deep.item.AmetrineSwordItem;
import net.mcreator.the_lightless_deep.item.AmetrineUpgradeItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldArmourItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldAxeItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldHoeItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldPickaxeItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldShovelItem;
import net.mcreator.the_lightless_deep.item.CompressedEmeraldSwordItem;
import net.mcreator.the_lightless_deep.item.FoolsGoldItem;
import net.mcreator.the_lightless_deep.item.IridiumArmourItem;
import net.mcreator.the_lightless_deep.item.IridiumAxeItem;
import net.mcreator.the_lightless_deep.item.IridiumHoeItem;
import net.mcreator.the_lightless_deep.item.IridiumIngotItem;
import net.mcreator.the_lightless_deep.item.IridiumPickaxeItem;
import net.mcreator.the_lightless_deep.item.IridiumShovelItem;
import net.mcreator.the_lightless_deep.item.IridiumSwordItem;
import net.mcreator.the_lightless_deep.item.KeyholeItem;
import net.mcreator.the_lightless_deep.item.MiningdimensionItem;
import net.mcreator.the_lightless_deep.item.MurkyWaterItem;
import net.mcreator.the_lightless_deep.item.RawIridiumItem;
import net.mcreator.the_lightless_deep.item.RawSandiaItem;
import net.mcreator.the_lightless_deep.item.RawadamantineItem;
import net.mcreator.the_lightless_deep.item.SandiaAppleItem;
import net.mcreator.the_lightless_deep.item.SandiaArmourItem;
import net.mcreator.the_lightless_deep.item.SandiaAxeItem;
import net.mcreator.the_lightless_deep.item.SandiaHoeItem;
import net.mcreator.the_lightless_deep.item.SandiaIngotItem;
import net.mcreator.the_lightless_deep.item.SandiaPickaxeItem;
import net.mcreator.the_lightless_deep.item.SandiaPowderItem;
import net.mcreator.the_lightless_deep.item.SandiaShovelItem;
import net.mcreator.the_lightless_deep.item.SandiaSwordItem;
import net.mcreator.the_lightless_deep.item.SapphireArmourItem;
import net.mcreator.the_lightless_deep.item.SapphireAxeItem;
import net.mcreator.the_lightless_deep.item.SapphireHoeItem;
import net.mcreator.the_lightless_deep.item.SapphireItem;
import net.mcreator.the_lightless_deep.item.SapphirePickaxeItem;
import net.mcreator.the_lightless_deep.item.SapphireShovelItem;
import net.mcreator.the_lightless_deep.item.SapphireSwordItem;
import net.mcreator.the_lightless_deep.item.SapphireUpgradeItem;
import net.mcreator.the_lightless_deep.item.SapphirekeyItem;
import net.mcreator.the_lightless_deep.item.SoulDustItem;
import net.mcreator.the_lightless_deep.item.SoulkeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles. Other code reads an item through get() on these
 * fields, which works only after the item registry event has run; calling get() earlier fails
 * inside Forge.
 */
public class LightlessDeepModItems {
    /**
     * Must stay the first field. Static initialisers run top to bottom, and the block and
     * doubleBlock helpers read REGISTRY inside a method, which the compiler does not flag as a
     * forward reference. If any field that calls them were placed above this line, it would see
     * REGISTRY as null and class loading would throw. The namespace string becomes the first half
     * of every item id, and every name registered below must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightless_deep");
    /**
     * The lambda, not the MurkyWaterItem itself, is stored. The constructor runs once, when Forge
     * fires item registration, so any work in item constructors happens then and not at class
     * load.
     */
    public static final RegistryObject<Item> MURKY_WATER_BUCKET = REGISTRY.register("murky_water_bucket", () -> new MurkyWaterItem());
    /**
     * The block helper takes the item's name from the block's registry id. The item therefore
     * always shares its block's name, and renaming the block in LightlessDeepModBlocks renames
     * this item too.
     */
    public static final RegistryObject<Item> DIAMOND_INFUSED_QUARTZ = block(LightlessDeepModBlocks.DIAMOND_INFUSED_QUARTZ);
    public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", () -> new MiningdimensionItem());
    public static final RegistryObject<Item> COMPRESSED_EMERALD = REGISTRY.register("compressed_emerald", () -> new CompressedEmeraldItem());
    public static final RegistryObject<Item> COMPRESSEDEMERALDORE = block(LightlessDeepModBlocks.COMPRESSEDEMERALDORE);
    public static final RegistryObject<Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", () -> new AdamantineIngotItem());
    public static final RegistryObject<Item> RAWADAMANTINE = REGISTRY.register("rawadamantine", () -> new RawadamantineItem());
    public static final RegistryObject<Item> ADAMANTINEORE = block(LightlessDeepModBlocks.ADAMANTINEORE);
    public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumItem());
    public static final RegistryObject<Item> IRIDIUM_ORE = block(LightlessDeepModBlocks.IRIDIUM_ORE);
    public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
    /**
     * Each armour material supplies four nested classes, Helmet, Chestplate, Leggings and Boots.
     * Each set registers exactly four entries, with names built as material plus _armour_ plus the
     * slot word. The same pattern repeats for adamantine, iridium, sapphire, sandia and ametrine
     * below.
     */
    public static final RegistryObject<Item> COMPRESSED_EMERALD_ARMOUR_HELMET = REGISTRY.register("compressed_emerald_armour_helmet", () -> new CompressedEmeraldArmourItem.Helmet());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_ARMOUR_CHESTPLATE = REGISTRY.register("compressed_emerald_armour_chestplate", () -> new CompressedEmeraldArmourItem.Chestplate());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_ARMOUR_LEGGINGS = REGISTRY.register("compressed_emerald_armour_leggings", () -> new CompressedEmeraldArmourItem.Leggings());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_ARMOUR_BOOTS = REGISTRY.register("compressed_emerald_armour_boots", () -> new CompressedEmeraldArmourItem.Boots());
    public static final RegistryObject<Item> ADAMANTINE_ARMOUR_HELMET = REGISTRY.register("adamantine_armour_helmet", () -> new AdamantineArmourItem.Helmet());
    public static final RegistryObject<Item> ADAMANTINE_ARMOUR_CHESTPLATE = REGISTRY.register("adamantine_armour_chestplate", () -> new AdamantineArmourItem.Chestplate());
    public static final RegistryObject<Item> ADAMANTINE_ARMOUR_LEGGINGS = REGISTRY.register("adamantine_armour_leggings", () -> new AdamantineArmourItem.Leggings());
    public static final RegistryObject<Item> ADAMANTINE_ARMOUR_BOOTS = REGISTRY.register("adamantine_armour_boots", () -> new AdamantineArmourItem.Boots());
    public static final RegistryObject<Item> IRIDIUM_ARMOUR_HELMET = REGISTRY.register("iridium_armour_helmet", () -> new IridiumArmourItem.Helmet());
    public static final RegistryObject<Item> IRIDIUM_ARMOUR_CHESTPLATE = REGISTRY.register("iridium_armour_chestplate", () -> new IridiumArmourItem.Chestplate());
    public static final RegistryObject<Item> IRIDIUM_ARMOUR_LEGGINGS = REGISTRY.register("iridium_armour_leggings", () -> new IridiumArmourItem.Leggings());
    public static final RegistryObject<Item> IRIDIUM_ARMOUR_BOOTS = REGISTRY.register("iridium_armour_boots", () -> new IridiumArmourItem.Boots());
    /**
     * The five tool types per material are registered in a different order from one material to
     * the next. Order here only affects registration sequence, not ids, so reordering lines is
     * harmless as long as REGISTRY stays above them.
     */
    public static final RegistryObject<Item> COMPRESSED_EMERALD_PICKAXE = REGISTRY.register("compressed_emerald_pickaxe", () -> new CompressedEmeraldPickaxeItem());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_SWORD = REGISTRY.register("compressed_emerald_sword", () -> new CompressedEmeraldSwordItem());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_AXE = REGISTRY.register("compressed_emerald_axe", () -> new CompressedEmeraldAxeItem());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_HOE = REGISTRY.register("compressed_emerald_hoe", () -> new CompressedEmeraldHoeItem());
    public static final RegistryObject<Item> COMPRESSED_EMERALD_SHOVEL = REGISTRY.register("compressed_emerald_shovel", () -> new CompressedEmeraldShovelItem());
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> SAPPHIRE_ARMOUR_HELMET = REGISTRY.register("sapphire_armour_helmet", () -> new SapphireArmourItem.Helmet());
    public static final RegistryObject<Item> SAPPHIRE_ARMOUR_CHESTPLATE = REGISTRY.register("sapphire_armour_chestplate", () -> new SapphireArmourItem.Chestplate());
    public static final RegistryObject<Item> SAPPHIRE_ARMOUR_LEGGINGS = REGISTRY.register("sapphire_armour_leggings", () -> new SapphireArmourItem.Leggings());
    public static final RegistryObject<Item> SAPPHIRE_ARMOUR_BOOTS = REGISTRY.register("sapphire_armour_boots", () -> new SapphireArmourItem.Boots());
    /**
     * Registered as its own item class, like the ametrine upgrade further down, rather than
     * through a helper.
     */
    public static final RegistryObject<Item> SAPPHIRE_UPGRADE = REGISTRY.register("sapphire_upgrade", () -> new SapphireUpgradeItem());
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(LightlessDeepModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<Item> ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword", () -> new AdamantineSwordItem());
    public static final RegistryObject<Item> ADAMANTINE_AXE = REGISTRY.register("adamantine_axe", () -> new AdamantineAxeItem());
    public static final RegistryObject<Item> ADAMANTINE_PICKAXE = REGISTRY.register("adamantine_pickaxe", () -> new AdamantinePickaxeItem());
    public static final RegistryObject<Item> ADAMANTINE_HOE = REGISTRY.register("adamantine_hoe", () -> new AdamantineHoeItem());
    public static final RegistryObject<Item> ADAMANTINE_SHOVEL = REGISTRY.register("adamantine_shovel", () -> new AdamantineShovelItem());
    public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
    public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
    public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
    public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
    public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
    /**
     * These four storage blocks use the default, one-argument block helper. Each one gets a fresh
     * Item.Properties with no settings changed.
     */
    public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(LightlessDeepModBlocks.COMPRESSED_EMERALD_BLOCK);
    public static final RegistryObject<Item> ADAMANTINE_BLOCK = block(LightlessDeepModBlocks.ADAMANTINE_BLOCK);
    public static final RegistryObject<Item> IRIDIUM_BLOCK = block(LightlessDeepModBlocks.IRIDIUM_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(LightlessDeepModBlocks.SAPPHIRE_BLOCK);

    /**
     * Entries continue after the blank line exactly as above. The gap has no effect on
     * initialisation order, which still follows source position.
     */
    public static final RegistryObject<Item> RAW_SANDIA = REGISTRY.register("raw_sandia", () -> new RawSandiaItem());
    public static final RegistryObject<Item> SANDIA_ORE = block(LightlessDeepModBlocks.SANDIA_ORE);
    public static final RegistryObject<Item> SANDIA_INGOT = REGISTRY.register("sandia_ingot", () -> new SandiaIngotItem());
    public static final RegistryObject<Item> SANDIA_ARMOUR_HELMET = REGISTRY.register("sandia_armour_helmet", () -> new SandiaArmourItem.Helmet());
    public static final RegistryObject<Item> SANDIA_ARMOUR_CHESTPLATE = REGISTRY.register("sandia_armour_chestplate", () -> new SandiaArmourItem.Chestplate());
    public static final RegistryObject<Item> SANDIA_ARMOUR_LEGGINGS = REGISTRY.register("sandia_armour_leggings", () -> new SandiaArmourItem.Leggings());
    public static final RegistryObject<Item> SANDIA_ARMOUR_BOOTS = REGISTRY.register("sandia_armour_boots", () -> new SandiaArmourItem.Boots());
    public static final RegistryObject<Item> SANDIA_POWDER = REGISTRY.register("sandia_powder", () -> new SandiaPowderItem());
    public static final RegistryObject<Item> SANDIA_SWORD = REGISTRY.register("sandia_sword", () -> new SandiaSwordItem());
    public static final RegistryObject<Item> SANDIA_PICKAXE = REGISTRY.register("sandia_pickaxe", () -> new SandiaPickaxeItem());
    public static final RegistryObject<Item> SANDIA_AXE = REGISTRY.register("sandia_axe", () -> new SandiaAxeItem());
    public static final RegistryObject<Item> SANDIA_SHOVEL = REGISTRY.register("sandia_shovel", () -> new SandiaShovelItem());
    public static final RegistryObject<Item> SANDIA_HOE = REGISTRY.register("sandia_hoe", () -> new SandiaHoeItem());
    public static final RegistryObject<Item> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldItem());
    /**
     * A block item placed between two plain items. Mixing the two kinds is fine, because each line
     * produces an independent RegistryObject.
     */
    public static final RegistryObject<Item> SANDIA_BLOCK = block(LightlessDeepModBlocks.SANDIA_BLOCK);
    public static final RegistryObject<Item> SANDIA_APPLE = REGISTRY.register("sandia_apple", () -> new SandiaAppleItem());
    public static final RegistryObject<Item> AMETRINE_UPGRADE = REGISTRY.register("ametrine_upgrade", () -> new AmetrineUpgradeItem());
    public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
    public static final RegistryObject<Item> AMETRINE_ARMOUR_HELMET = REGISTRY.register("ametrine_armour_helmet", () -> new AmetrineArmourItem.Helmet());
    public static final RegistryObject<Item> AMETRINE_ARMOUR_CHESTPLATE = REGISTRY.register("ametrine_armour_chestplate", () -> new AmetrineArmourItem.Chestplate());
    public static final RegistryObject<Item> AMETRINE_ARMOUR_LEGGINGS = REGISTRY.register("ametrine_armour_leggings", () -> new AmetrineArmourItem.Leggings());
    public static final RegistryObject<Item> AMETRINE_ARMOUR_BOOTS = REGISTRY.register("ametrine_armour_boots", () -> new AmetrineArmourItem.Boots());
    public static final RegistryObject<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", () -> new AmetrineSwordItem());
    public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", () -> new AmetrinePickaxeItem());
    public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", () -> new AmetrineShovelItem());
    public static final RegistryObject<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", () -> new AmetrineHoeItem());
    public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", () -> new AmetrineAxeItem());
    public static final RegistryObject<Item> AMETRINE_ORE = block(LightlessDeepModBlocks.AMETRINE_ORE);
    public static final RegistryObject<Item> AMETRINE_ORE_ENDSTONE = block(LightlessDeepModBlocks.AMETRINE_ORE_ENDSTONE);
    public static final RegistryObject<Item> AMETRINE_BLOCK = block(LightlessDeepModBlocks.AMETRINE_BLOCK);
    public static final RegistryObject<Item> DIAMOND_SET_AMETRINE = block(LightlessDeepModBlocks.DIAMOND_SET_AMETRINE);
    /**
     * ForgeSpawnEggItem is given the RegistryObject itself as the entity type supplier, so the
     * entity type is looked up only when the egg needs it. That keeps this field independent of
     * whether entities are registered before items. The two int arguments are the egg's two
     * colours, and new Item.Properties() leaves every other item setting at its default.
     */
    public static final RegistryObject<Item> TOXIC_BUG_SPAWN_EGG = REGISTRY.register("toxic_bug_spawn_egg", () -> new ForgeSpawnEggItem(LightlessDeepModEntities.TOXIC_BUG, -13434829, -10092442, new Item.Properties()));
    /**
     * The only block item here built with non-default properties: the result of calling m_41486_
     * on a fresh Item.Properties. It goes through the two-argument block helper so those
     * properties reach the BlockItem constructor unchanged.
     */
    public static final RegistryObject<Item> REINFORCED_STEEL = block(LightlessDeepModBlocks.REINFORCED_STEEL, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CUT_REINFORCED_STEEL = block(LightlessDeepModBlocks.CUT_REINFORCED_STEEL);
    /**
     * Goes through doubleBlock, so the item is a DoubleHighBlockItem, which places a block that
     * spans two vertical positions. Using block() here instead would give a plain BlockItem.
     */
    public static final RegistryObject<Item> EXIT = doubleBlock(LightlessDeepModBlocks.EXIT);
    public static final RegistryObject<Item> ENTRANCE_BLOCK = block(LightlessDeepModBlocks.ENTRANCE_BLOCK);
    public static final RegistryObject<Item> ENTRANCE_BLOCK_CLOSED = block(LightlessDeepModBlocks.ENTRANCE_BLOCK_CLOSED);
    /**
     * Same construction as the toxic bug egg. It shares that egg's first colour argument and
     * differs only in the second, so only the secondary colour tells the two eggs apart.
     */
    public static final RegistryObject<Item> BOSSSUMMONER_SPAWN_EGG = REGISTRY.register("bosssummoner_spawn_egg", () -> new ForgeSpawnEggItem(LightlessDeepModEntities.BOSSSUMMONER, -13434829, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> CUTREINFORCEDSTAIRS = block(LightlessDeepModBlocks.CUTREINFORCEDSTAIRS);
    public static final RegistryObject<Item> SAPPHIREKEYBLOCK = block(LightlessDeepModBlocks.SAPPHIREKEYBLOCK);
    /**
     * The keyhole, sapphire key and soul key are plain items with their own classes. The key
     * blocks around them are separate block items with separate names, so each key and its block
     * are two distinct registry entries.
     */
    public static final RegistryObject<Item> KEYHOLE = REGISTRY.register("keyhole", () -> new KeyholeItem());
    public static final RegistryObject<Item> SAPPHIREKEY = REGISTRY.register("sapphirekey", () -> new SapphirekeyItem());
    public static final RegistryObject<Item> EXITKEYBLOCK = block(LightlessDeepModBlocks.EXITKEYBLOCK);
    public static final RegistryObject<Item> SOUL_DUST = REGISTRY.register("soul_dust", () -> new SoulDustItem());
    public static final RegistryObject<Item> SOULBOUND_ORE = block(LightlessDeepModBlocks.SOULBOUND_ORE);
    /**
     * The last entry. New items are usually added here, below REGISTRY and above the helpers, to
     * keep the field-before-use order intact.
     */
    public static final RegistryObject<Item> SOULKEY = REGISTRY.register("soulkey", () -> new SoulkeyItem());

    /**
     * Convenience overload that creates a new Item.Properties for each call. No two block items
     * share a properties object, so changing one never affects another.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * block.getId() is read immediately, which works because a RegistryObject knows its id from
     * creation, before its value exists. block.get() is deferred into the lambda because the block
     * object is unavailable at class load. Forge registers blocks before items, so by the time
     * this supplier runs, get() returns the block. The properties object is captured by the lambda
     * and handed to BlockItem when registration runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The string returned by m_135815_ on the block's id is used as the item name inside this
        // register's namespace. Two blocks yielding the same string would collide here and the
        // second registration would be rejected.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Mirrors the one-argument block overload, creating a fresh default Item.Properties, but
     * routes to the two-tall item type.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same lazy-resolution rules as the two-argument block helper: the id is read now, the block
     * later inside the lambda. The only difference is that the supplier builds a
     * DoubleHighBlockItem instead of a BlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
