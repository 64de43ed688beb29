package net.mcreator.the_lightless_deep;

import java.nio.file.Path;

import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests, from its compiled classes, through the example host's loading
 * code.
 */
public final class Host {
	public static final ExampleHost HOST = load();

	private static ExampleHost load() {
		try {
			return ExampleHost.load(Path.of(LightlessDeepMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), LightlessDeepMod.class.getClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightless_deep", path));
	}

	/**
	 * Whether the mod ships the resource at this location, as an asset.
	 */
	public static boolean ships(ResourceLocation location) {
		return Host.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
