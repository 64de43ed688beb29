/*
 * Defines a hostile boss mob that starts in iridium gear, chases players through its goals, turns
 * away many kinds of damage and keeps a purple, notched boss bar. Damage, death and first spawn
 * each pass the entity's level and position to their own procedure class. Three overrides share
 * the bossInfo field: one adds a given ServerPlayer to the bar, one removes it, and the third
 * updates the bar from a ratio of two of the entity's values. The entity registry uses
 * createAttributes to supply its attributes and calls the empty init during common setup.
 */
package net.mcreator.the_lightless_deep.entity;

import javax.annotation.Nullable;

import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.mcreator.the_lightless_deep.procedures.BoilingToxinEntityDiesProcedure;
import net.mcreator.the_lightless_deep.procedures.BoilingToxinEntityIsHurtProcedure;
import net.mcreator.the_lightless_deep.procedures.BoilingToxinOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoilingToxinEntity extends Monster {
	/**
	 * The bar's title comes from m_5446_() once, when the field is set up during construction, and
	 * the bar shows nobody until m_6457_ adds a player.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client factory constructor, wired in through setCustomClientFactory in the entity registry;
	 * it ignores the packet and calls the type constructor with the registered BOILING_TOXIN type.
	 */
	public BoilingToxinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightlessDeepModEntities.BOILING_TOXIN.get(), world);
	}

	/**
	 * Every instance built by either constructor starts with an iridium sword in the main hand and
	 * an iridium armour piece in each of the four armour slots.
	 */
	public BoilingToxinEntity(EntityType<BoilingToxinEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 40;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack(LightlessDeepModItems.IRIDIUM_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD,
				new ItemStack(LightlessDeepModItems.IRIDIUM_ARMOUR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(LightlessDeepModItems.IRIDIUM_ARMOUR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS,
				new ItemStack(LightlessDeepModItems.IRIDIUM_ARMOUR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET,
				new ItemStack(LightlessDeepModItems.IRIDIUM_ARMOUR_BOOTS.get()));
	}

	/**
	 * The Forge spawning packet from NetworkHooks is what lets the client build this entity
	 * through the packet constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two target goals hold priorities 1 and 2, one for any Player and one for ServerPlayer,
		// and the lower number ranks first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The anonymous goal returns the goal mob's m_20205_() squared plus the target's
		// m_20205_(); with both values at 0.6 that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.8, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lightless_deep:ghost_whoosh"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This call comes before any filtering, so the hurt procedure runs for every incoming
		// source, including those turned away below.
		BoilingToxinEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Returns false without reaching super for nine DamageTypes keys and for any source whose
		// m_7640_() is an AbstractArrow, ThrownPotion or AreaEffectCloud; every other source goes
		// on to super with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if ((damagesource.m_7640_() instanceof AbstractArrow)) {
			return false;
		} else if (((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268671_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268585_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268722_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268450_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268526_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268482_))) {
			return false;
		} else if ((damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the death procedure only starts after the superclass handling, and
		// it also gets this entity along with its position.
		super.m_6667_(source);
		BoilingToxinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the spawn procedure gets the world
		// accessor and position but not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoilingToxinOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with m_6452_ below: each player passed here joins the bar, and that override takes
		// the player off again, so only these two calls decide who sees it.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is updated with m_21223_() divided by m_21233_() as floats; for example, 125 and
		// 250 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, yet still called from the entity registry's enqueued common-setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes; the builder goes back unbuilt, and the
	 * entity registry finishes it with m_22265_() when attribute creation fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 200);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
