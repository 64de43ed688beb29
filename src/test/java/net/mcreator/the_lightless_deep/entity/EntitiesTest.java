/*
 * Covers the mod's other entities and their client side. Spawn eggs must produce the toxic bug and
 * the boss summoner with their health, attack values and a player-targeting goal, and the iridium
 * arrow must give back a plain arrow. Each entity class's packet constructor must yield its
 * registered type, and each registered type must have a renderer in the host's map. Entities are
 * built in a level created for each test instance from the shared HOST server.
 */
package net.mcreator.the_lightless_deep.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.the_lightless_deep.Host;
import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.mcreator.the_lightless_deep.init.LightlessDeepModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final ExampleHost HOST = Host.HOST;
	final ServerLevel level = new ServerLevel(HOST.server, Level.f_46428_);

	@Test
	void theSpawnEggsCreateTheToxicBugAndTheBossSummonerWithTheirAttributes() {
		// hatch returns a plain Entity, so assertInstanceOf both checks and casts.
		ToxicBugEntity bug = assertInstanceOf(ToxicBugEntity.class, hatch(LightlessDeepModItems.TOXIC_BUG_SPAWN_EGG));
		BosssummonerEntity summoner = assertInstanceOf(BosssummonerEntity.class, hatch(LightlessDeepModItems.BOSSSUMMONER_SPAWN_EGG));
		// Pairs health with an attribute value so one equality covers both; 8f and 2.0 keep each
		// element's boxed type matching what the calls return, since a Float never equals a
		// Double.
		assertEquals(List.of(8f, 2.0), List.of(bug.m_21223_(), bug.m_21133_(Attributes.f_22281_)));
		assertEquals(List.of(20f, 3.0), List.of(summoner.m_21223_(), summoner.m_21133_(Attributes.f_22281_)));
		assertSame(MobType.f_21642_, bug.m_6336_());
		// Both mobs must hold a target goal aimed at Player; other target goals may sit beside it.
		for (Mob mob : List.of(bug, summoner))
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
	}

	private Entity hatch(RegistryObject<?> egg) {
		// The cast assumes every egg passed in is a ForgeSpawnEggItem; the type from its m_43228_
		// then builds the entity in this level.
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void theArrowShowsAndReturnsAPlainArrow() {
		IridiumarrowEntity arrow = LightlessDeepModEntities.IRIDIUMARROW.get().m_20615_(level);
		// Both calls on the arrow must return stacks of the same vanilla item.
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		assertSame(Items.f_42412_, arrow.m_7941_().m_41720_());
	}

	@Test
	void theClientFactoriesBuildEachTypeFromItsSpawnPacket() {
		// One packet built with null serves all four constructors; the check is only that each
		// class reports its own registered type, not that packet data is read.
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(null);
		assertSame(LightlessDeepModEntities.IRIDIUMARROW.get(), new IridiumarrowEntity(packet, level).m_6095_());
		assertSame(LightlessDeepModEntities.BOILING_TOXIN.get(), new BoilingToxinEntity(packet, level).m_6095_());
		assertSame(LightlessDeepModEntities.TOXIC_BUG.get(), new ToxicBugEntity(packet, level).m_6095_());
		assertSame(LightlessDeepModEntities.BOSSSUMMONER.get(), new BosssummonerEntity(packet, level).m_6095_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void onTheClientEachTypeHasItsRendererAndItsTextureShips() {
		int textures = 0;
		for (RegistryObject<EntityType<?>> type : LightlessDeepModEntities.REGISTRY.getEntries()) {
			// Unchecked cast to a provider over Entity, so the renderer can be handed the concrete
			// entity built below.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) HOST.renderers.get(type.get());
			assertNotNull(provider, type.getId() + " has no renderer");
			// Builds a renderer from an empty context and asks it for the texture of a fresh
			// entity of this type.
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(level));
			// Only textures in the lightless_deep namespace are checked against the jar; a type
			// drawn with a texture from another namespace skips the check.
			if (texture.m_135827_().equals("lightless_deep")) {
				assertTrue(Host.ships(texture), texture + " is not in the jar");
				textures++;
			}
		}
		// Three of the four registered types must use a mod texture, so the fourth uses one from
		// another namespace.
		assertEquals(3, textures);
	}
}
