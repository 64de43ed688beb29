/*
 * Tests the boiling-toxin boss, built fresh for each test in a new ServerLevel. It checks starting
 * health, attributes, equipment and goals, the damage the boss refuses, the toxic bugs it spawns
 * when hurt, its death drop and first-spawn sound, and its boss bar. The bar is read from the
 * bossInfo field by reflection, so renaming that field breaks bar. level.entities and level.sounds
 * record what the boss adds to the world and are read to check those side effects.
 */
package net.mcreator.the_lightless_deep.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.the_lightless_deep.Host;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.mcreator.the_lightless_deep.init.LightlessDeepModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BoilingToxinTest {
	/**
	 * Damage type key for the generic id, used for every source that should be judged only by its
	 * cause entity.
	 */
	static final ResourceKey<DamageType> PLAIN = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test gets its own level
	 * and boss.
	 */
	final ServerLevel level = new ServerLevel(Host.HOST.server, Level.f_46428_);
	final BoilingToxinEntity boss = LightlessDeepModEntities.BOILING_TOXIN.get().m_20615_(level);

	@Test
	void theBossHasItsAttributesIridiumGearAndGoals() {
		// Starting health of 250, which the damage test below counts down from.
		assertEquals(250, boss.m_21223_());
		// Comparing two maps checks all six attribute values at once and shows them together when
		// they differ.
		assertEquals(Map.of(Attributes.f_22279_, 0.15, Attributes.f_22284_, 10.0, Attributes.f_22281_, 8.0, Attributes.f_22277_, 64.0, Attributes.f_22278_, 200.0, Attributes.f_22282_, 5.0),
				Map.of(Attributes.f_22279_, boss.m_21133_(Attributes.f_22279_), Attributes.f_22284_, boss.m_21133_(Attributes.f_22284_), Attributes.f_22281_, boss.m_21133_(Attributes.f_22281_),
						Attributes.f_22277_, boss.m_21133_(Attributes.f_22277_), Attributes.f_22278_, boss.m_21133_(Attributes.f_22278_), Attributes.f_22282_, boss.m_21133_(Attributes.f_22282_)));
		assertSame(LightlessDeepModItems.IRIDIUM_SWORD.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(LightlessDeepModItems.IRIDIUM_ARMOUR_HELMET.get(), boss.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(LightlessDeepModItems.IRIDIUM_ARMOUR_CHESTPLATE.get(), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(LightlessDeepModItems.IRIDIUM_ARMOUR_LEGGINGS.get(), boss.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(LightlessDeepModItems.IRIDIUM_ARMOUR_BOOTS.get(), boss.m_6844_(EquipmentSlot.FEET).m_41720_());
		// goals keeps only the goals whose m_26012_ value lies between from and to inclusive, here
		// 1 to 2 of the target selector.
		assertEquals(List.of(NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class), goals(boss.f_21346_, 1, 2));
		// Sorting by simple class name keeps the check independent of the order in which the
		// selector yields these goals.
		assertEquals(List.of(FloatGoal.class, RandomLookAroundGoal.class, RandomStrollGoal.class), goals(boss.f_21345_, 4, 6).stream().sorted((a, b) -> a.getSimpleName().compareTo(b.getSimpleName())).toList());
		// isAssignableFrom accepts MeleeAttackGoal or any subclass of it.
		assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals(boss.f_21345_, 3, 3).get(0)));
		assertSame(MobType.f_21641_, boss.m_6336_());
		assertFalse(boss.m_6072_());
	}

	/**
	 * Maps each matching wrapper to the class of the goal it wraps, keeping the selector's
	 * iteration order.
	 */
	static List<Class<?>> goals(GoalSelector selector, int from, int to) {
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() >= from && goal.m_26012_() <= to).map(WrappedGoal::m_26015_).collect(Collectors.mapping(Object::getClass, Collectors.toList()));
	}

	@Test
	void theBossRefusesArrowsPotionsAndItsDamageTypesButTakesAPlainHitWithItsBarFollowing() throws ReflectiveOperationException {
		// Three sources of the generic type that differ only in their entity: an iridium arrow, a
		// thrown potion and an area effect cloud, each built in this level.
		List<DamageSource> refused = new ArrayList<>(List.of(new DamageSource(PLAIN, LightlessDeepModEntities.IRIDIUMARROW.get().m_20615_(level)), new DamageSource(PLAIN, new ThrownPotion(null, level)),
				new DamageSource(PLAIN, new AreaEffectCloud(null, level))));
		// Nine more sources that carry only a damage type and no entity.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268450_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268526_, DamageTypes.f_268585_, DamageTypes.f_268631_,
				DamageTypes.f_268641_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			refused.add(new DamageSource(type, null));
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 100));
		// Health still at 250 shows that none of the refused hits landed.
		assertEquals(250, boss.m_21223_());
		// A generic hit from a player is accepted: 50 damage takes health from 250 to 200.
		assertTrue(boss.m_6469_(new DamageSource(PLAIN, new ServerPlayer(level)), 50));
		assertEquals(200, boss.m_21223_());
		// Runs the boss's m_8024_ so the bar picks up the new health; 200 / 250 = 0.8 is the
		// expected progress.
		boss.m_8024_();
		assertEquals(0.8f, bar(boss).m_142717_());
		// 13 bugs: the message ties one bug to each hurt call, and the twelve refused attempts
		// plus the accepted one make 13.
		assertEquals(13, level.entities.stream().filter(ToxicBugEntity.class::isInstance).count(), "one toxic bug for every hurt");
	}

	@Test
	void deathDropsTheSoulKeyAndTheFirstSpawnPlaysGhostWhoosh() {
		// Places the boss at (4, 70, -2) so the drop position can be compared.
		boss.m_7678_(4, 70, -2, 0, 0);
		// 250 generic damage with no entity equals the full starting health.
		boss.m_6469_(new DamageSource(PLAIN, null), 250);
		ItemEntity key = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).findFirst().orElseThrow();
		assertSame(LightlessDeepModItems.SOULKEY.get(), key.m_32055_().m_41720_());
		// The soul key must drop at the boss's exact position.
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(key.m_20185_(), key.m_20186_(), key.m_20189_()));
		// No sound yet, so death alone plays nothing.
		assertTrue(level.sounds.isEmpty());
		// NATURAL with null for the other arguments; afterwards exactly one sound, ghost whoosh,
		// must have been recorded.
		boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(LightlessDeepModSounds.GHOST_WHOOSH.get()), level.sounds);
	}

	@Test
	void playersSeeingTheBossJoinAndLeaveItsBar() throws ReflectiveOperationException {
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar and m_6452_ remove it again, leaving the player
		// list empty.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar(boss).m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar(boss).m_8324_().isEmpty());
	}

	static ServerBossEvent bar(BoilingToxinEntity boss) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on BoilingToxinEntity itself, and
		// setAccessible lets the read succeed whatever the field's access modifier.
		Field field = BoilingToxinEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}
}
