/*
 * Defines a small hostile mob that targets players. It follows the same constructor, packet and
 * goal pattern as BosssummonerEntity, but has lower stats and a fixed MobType. init does nothing.
 */
package net.mcreator.the_lightless_deep.entity;

import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small arthropod that attacks players. BoilingToxinEntityIsHurtProcedure summons one each time
 * the boss is hurt.
 */
public class ToxicBugEntity extends Monster {
	/**
	 * Client factory wired through setCustomClientFactory. It ignores the packet.
	 */
	public ToxicBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This resolves the registered type, so it only works after entity registration.
		this(LightlessDeepModEntities.TOXIC_BUG.get(), world);
	}

	public ToxicBugEntity(EntityType<ToxicBugEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// This is half of BosssummonerEntity's 10.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// This uses Forge's spawn packet, so the client rebuilds the mob through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Monster's own goals are kept, and the ones below are added after them.
		super.m_8099_();
		// The targeting goal goes to f_21346_, and the others go to f_21345_. In each, a lower
		// number takes precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// The bug chases at 1.2 times its base speed and gives up a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		// The same constant is returned for every instance, whatever its state.
		return MobType.f_21642_;
	}

	/**
	 * Empty hook, queued from LightlessDeepModEntities.init during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values differ from BosssummonerEntity: 8 instead of 20, and 2 instead of 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
