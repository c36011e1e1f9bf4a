// Stand-in for Forge's mod loader: finds the @Mod class beside META-INF/mods.toml and loads it in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Only these ten registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry.
	 */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static String namespace;

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded mod " + namespace + " as " + FMLEnvironment.dist + "; " + namespace + " entries per registry:");
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			long count = ForgeRegistry.of(castKey(key)).getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
			System.out.println("  " + key.location().m_135815_() + ": " + count);
		}
		System.out.println("  game rules: " + GameRules.REGISTERED.size() + " " + GameRules.REGISTERED.keySet());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	public static synchronized String load(Dist dist) {
		if (namespace != null) {
			if (dist != FMLEnvironment.dist)
				throw new IllegalStateException("Already loaded as " + FMLEnvironment.dist);
			return namespace;
		}
		FMLEnvironment.dist = dist;
		try {
			List<Class<?>> classes = scan();
			// Only the first @Mod class is loaded; Forge constructs every mod it finds.
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			namespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			CreativeModeTabs.bootstrap();
			for (ResourceKey<?> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(castKey(key), namespace));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			DefaultAttributes.SUPPLIERS.putAll(attributes.getAttributes());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			// Queued work runs on this thread after the post; Forge dispatches setup events to
			// mods in parallel.
			commonSetup.runWork();
			if (dist == Dist.CLIENT) {
				FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
				modBus.post(clientSetup);
				clientSetup.runWork();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
				modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
				ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
				for (ResourceLocation id : List.copyOf(tabs.getKeys())) {
					CreativeModeTab tab = tabs.getValue(id);
					tab.buildContents();
					// The event is posted after buildContents returns; in Forge it fires from
					// within the tab's build.
					modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
				}
			}
			return namespace;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan() throws ClassNotFoundException {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

}
