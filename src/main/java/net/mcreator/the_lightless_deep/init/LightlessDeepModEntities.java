/*
 * Registers the mod's four entity types. On the mod event bus it supplies attributes for the three
 * monster types and runs their init hooks during common setup. Each type goes through register,
 * which turns its builder into an EntityType named by its registry path only when Forge runs the
 * supplier.
 */
package net.mcreator.the_lightless_deep.init;

import net.mcreator.the_lightless_deep.entity.BoilingToxinEntity;
import net.mcreator.the_lightless_deep.entity.BosssummonerEntity;
import net.mcreator.the_lightless_deep.entity.IridiumarrowEntity;
import net.mcreator.the_lightless_deep.entity.ToxicBugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightlessDeepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lightless_deep");
	/**
	 * The arrow is MISC, updates every tick and gets no attribute entry, unlike the three MONSTER
	 * types below, which update every 3 ticks.
	 */
	public static final RegistryObject<EntityType<IridiumarrowEntity>> IRIDIUMARROW = register("iridiumarrow",
			EntityType.Builder.<IridiumarrowEntity>m_20704_(IridiumarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IridiumarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_() is called for BOILING_TOXIN and BOSSSUMMONER but not for TOXIC_BUG; m_20699_ gets
	 * 0.6 by 1.8 here and 0.4 by 0.3 for the bug.
	 */
	public static final RegistryObject<EntityType<BoilingToxinEntity>> BOILING_TOXIN = register("boiling_toxin",
			EntityType.Builder.<BoilingToxinEntity>m_20704_(BoilingToxinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoilingToxinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicBugEntity>> TOXIC_BUG = register("toxic_bug",
			EntityType.Builder.<ToxicBugEntity>m_20704_(ToxicBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BosssummonerEntity>> BOSSSUMMONER = register("bosssummoner",
			EntityType.Builder.<BosssummonerEntity>m_20704_(BosssummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosssummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built right away in each field initializer, but m_20712_ runs only inside the
	 * supplier, with the registry path as its argument; the cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup work,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			BoilingToxinEntity.init();
			ToxicBugEntity.init();
			BosssummonerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type needs an entry here built from its own createAttributes, so a new
		// MONSTER type needs a matching line.
		event.put(BOILING_TOXIN.get(), BoilingToxinEntity.createAttributes().m_22265_());
		event.put(TOXIC_BUG.get(), ToxicBugEntity.createAttributes().m_22265_());
		event.put(BOSSSUMMONER.get(), BosssummonerEntity.createAttributes().m_22265_());
	}
}
