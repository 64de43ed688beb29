/*
 * Defines an arrow projectile. One constructor is used by the server registry and one by the
 * client spawn packet, and both go straight to AbstractArrow. It supplies one shared stack for
 * drawing the arrow in flight, and a fresh stack for the arrow that is picked up.
 */
package net.mcreator.the_lightless_deep.entity;

import net.mcreator.the_lightless_deep.init.LightlessDeepModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * In flight ThrownItemRenderer draws it as a plain arrow, and picking it up gives a plain arrow
 * back.
 */
public class IridiumarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This single stack is shared by every instance and is handed out on each render query.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * Client factory wired through setCustomClientFactory. It ignores the packet.
	 */
	public IridiumarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registered type is read here, so this works only after entity registration.
		super(LightlessDeepModEntities.IRIDIUMARROW.get(), world);
	}

	public IridiumarrowEntity(EntityType<? extends IridiumarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the arrow through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, unlike PROJECTILE_ITEM, so changes made to the
		// picked-up item leave the shared stack untouched.
		return new ItemStack(Items.f_42412_);
	}
}
