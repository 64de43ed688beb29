/*
 * Checks the mod's two fluids, murky water and toxic water, each registered as a source and a
 * flowing form under lightless_deep. It checks their links to each other, to a fluid type, a
 * liquid block and a bucket, their amount for each state, their client textures, the bucket item
 * and the render layer. Fluids, types and blocks are looked up by id in the Forge registries
 * rather than through the mod's holders, so the ids themselves are under test.
 */
package net.mcreator.the_lightless_deep.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_lightless_deep.Host;
import net.mcreator.the_lightless_deep.init.LightlessDeepModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Shared by three of the tests.
	 */
	static final Item BUCKET = Host.item("murky_water_bucket");

	@Test
	void sourceAndFlowingAreJoinedToTheirTypeBlockAndBucket() {
		for (String name : new String[] {"murky_water", "toxic_water"}) {
			ResourceLocation id = new ResourceLocation("lightless_deep", name);
			// The flowing form's id is the source id with a flowing_ prefix, for example
			// lightless_deep:flowing_murky_water.
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id), flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lightless_deep", "flowing_" + name));
			FluidType type = ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id);
			// Toxic water has no bucket item, so both of its forms must report the vanilla item
			// given here instead.
			Item bucket = name.equals("murky_water") ? BUCKET : Items.f_41852_;
			// Source and flowing forms must agree on all four links, so both point at the same
			// source, flowing form, type and bucket.
			for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
				assertSame(source, fluid.m_5615_());
				assertSame(flowing, fluid.m_5613_());
				assertSame(type, fluid.getFluidType());
				assertSame(bucket, fluid.m_6859_());
			}
			// The block shares the source's id and must be a LiquidBlock built on that same
			// source.
			assertSame(source, assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id)).getFluid());
			// initializeClient hands the type's client extensions to the consumer, which checks
			// them here for each fluid.
			type.initializeClient(client -> assertClientTextures(client, name));
		}
		assertSame(LightlessDeepModFluids.MURKY_WATER.get(), ((BucketItem) BUCKET).getFluid());
	}

	private static void assertClientTextures(IClientFluidTypeExtensions client, String name) {
		for (ResourceLocation texture : new ResourceLocation[] {client.getStillTexture(), client.getFlowingTexture()}) {
			// Both texture paths must start with block/ followed by the fluid name and an
			// underscore, for example block/murky_water_.
			assertTrue(texture.m_135815_().startsWith("block/" + name + "_"), texture.toString());
			// Turns the sprite id into its file path, so namespace:block/x becomes
			// namespace:textures/block/x.png, and requires that file in the jar.
			assertTrue(Host.ships(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png")), texture.toString());
		}
	}

	@Test
	void aSourceIsFullAndAFlowingFormHoldsTheLevelOfItsState() {
		for (String name : new String[] {"murky_water", "toxic_water"}) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lightless_deep", name)), flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("lightless_deep", "flowing_" + name));
			// The default state of the source must count as a source and report an amount of 8.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			// A flowing state with FlowingFluid.f_75948_ set to 3 must not count as a source and
			// must report 3.
			FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertFalse(flowing.m_7444_(state));
			assertEquals(3, flowing.m_7430_(state));
		}
	}

	@Test
	void theBucketHoldsOneLeavesAnEmptyBucketAndExposesItsFluid() {
		// Two fixed item properties: 1 for the first call and Items.f_42446_ for the second.
		assertEquals(1, BUCKET.m_41459_());
		assertSame(Items.f_42446_, BUCKET.m_41469_());
		ItemStack stack = new ItemStack(BUCKET);
		// initCapabilities must return a FluidBucketWrapper around this very stack, so the fluid
		// is exposed through the stack that was passed in.
		assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, BUCKET.initCapabilities(stack, null)).getContainer());
	}

	@Test
	void allFourFluidsDrawOnTheTranslucentLayer() {
		// Picks every registered fluid whose id is in the lightless_deep namespace, and each one
		// must map to the same render type.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getKeys().stream().filter(id -> id.m_135827_().equals("lightless_deep")).map(ForgeRegistries.FLUIDS::getValue).toList())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		// The map's total of 4 equals the mod's four fluids, so no fluid other than the mod's may
		// appear in it in this setup.
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
