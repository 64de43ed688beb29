package net.mcreator.the_lightless_deep.item;

import net.mcreator.the_lightless_deep.block.MiningdimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The igniter of the mining dimension portal.
 */
public class MiningdimensionItem extends Item {
	public MiningdimensionItem() {
		super(new Item.Properties());
	}

	/**
	 * The portal is lit from the space beside the clicked face, not from the clicked block. An
	 * incomplete frame lights nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		MiningdimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
