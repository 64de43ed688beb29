// The example host: plays the host's part for one mod and prints what came back. It is not Forge.
package example;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as Forge does on a client: finds its @Mod class and its @Mod.EventBusSubscriber
 * classes by annotation, bus and side, constructs the mod, fires the registry events (blocks
 * first, tabs last) and the setup events, builds every creative tab and collects the trades.
 */
public class ExampleHost {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> villagerTrades = new LinkedHashMap<>();
	public final List<BasicItemListing> wandererTrades = new ArrayList<>();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	public MinecraftServer server;

	@SuppressWarnings("unchecked")
	public static ExampleHost load(Path modRoot, ClassLoader loader) throws Exception {
		ExampleHost host = new ExampleHost();
		Class<?> modClass = null;
		Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = modRoot.relativize(file).toString();
				// Only files directly in a dimension folder match, so data/x/dimension/a/b.json is
				// skipped, while Minecraft also reads nested folders.
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					host.dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.split("/")[1], name.replaceAll(".*/|\\.json$", ""))));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.put(type, subscriber.bus());
			}
		}
		FMLJavaModLoadingContext.set(host.modBus);
		modClass.getConstructor().newInstance();
		subscribers.forEach((type, bus) -> (bus == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : host.forgeBus).register(type));
		// RegisterEvent fires only for these nine keys, in list order; Forge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			host.modBus.post(new RegisterEvent(key));
		List<Runnable> work = new ArrayList<>();
		host.modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		host.modBus.post(new EntityAttributeCreationEvent());
		host.modBus.post(new FMLClientSetupEvent());
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		tabRegistry.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
			host.modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			host.tabs.put(key, entries);
		}
		// Only two professions get trades here; Forge fires VillagerTradesEvent for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_))
			host.villagerTrades.put(profession, host.postVillagerTrades(profession));
		// The event gets one empty list; Forge's event keeps vanilla generic and rare wanderer
		// trades in two lists.
		host.forgeBus.post(new WandererTradesEvent(host.wandererTrades));
		host.server = new MinecraftServer(host.dimensions);
		return host;
	}

	/**
	 * Fires VillagerTradesEvent for one profession, with an empty pool for each level from 1 to 5.
	 */
	public Map<Integer, List<BasicItemListing>> postVillagerTrades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
		// Pools start empty, whereas Forge fills them with the vanilla trades before posting.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Starts the mod from its jar, given as the one argument, and prints what it registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		try (FileSystem files = FileSystems.newFileSystem(jar); URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ExampleHost.class.getClassLoader())) {
			ExampleHost host = load(files.getPath("/"), loader);
			for (ResourceKey key : REGISTRY_ORDER) {
				List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> !"minecraft".equals(((ResourceLocation) id).m_135827_())).toList();
				System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
			}
			host.tabs.forEach((key, entries) -> {
				CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
				System.out.println("tab " + key.m_135782_() + (tab != null ? " \"" + tab.m_40786_() + "\"" : "") + " (" + entries.size() + "): " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
			});
			host.villagerTrades.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(trade -> print(profession.name() + " level " + level, trade))));
			host.wandererTrades.forEach(trade -> print("wandering trader", trade));
			System.out.println("renderers: " + host.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
			System.out.println("dimensions: " + host.dimensions.stream().map(ResourceKey::m_135782_).toList());
		}
	}

	private static void print(String who, BasicItemListing trade) {
		System.out.println("trade " + who + ": " + name(trade.price) + " for " + name(trade.forSale) + ", uses " + trade.maxTrades + ", xp " + trade.xp);
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
