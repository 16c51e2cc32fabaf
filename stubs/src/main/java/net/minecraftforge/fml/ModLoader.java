// Stand-in for Forge's mod loader (host), not part of the mod: finds, constructs and sets up the mods under net.mcreator.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String SCANNED_PACKAGE = "net.mcreator";
	private static final List<String> NAMESPACES = new ArrayList<>();
	private static boolean loaded;

	/** Mod ids in load order, then "minecraft". */
	public static List<String> namespaces() {
		return Collections.unmodifiableList(NAMESPACES);
	}

	/** Loads every mod once; later calls do nothing. This process is a client with its integrated server. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Class.forName("net.minecraft.world.item.Items", true, ModLoader.class.getClassLoader());
			ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					String modid = c.getAnnotation(Mod.class).value();
					NAMESPACES.add(modid);
					Language.getInstance().load(modid);
					c.getDeclaredConstructor().newInstance();
				}
			NAMESPACES.add("minecraft");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The modid attribute is ignored, so every MOD-bus subscriber joins the one shared
				// mod bus, whereas Forge gives each mod its own.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityAttributeCreationEvent());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				tab.buildContents();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}

	/** Every class under net.mcreator in the classpath's directories, in name order. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources(SCANNED_PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only directory roots are walked and classes inside jars are skipped, whereas Forge
			// finds mods in jar files.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					names.add(SCANNED_PACKAGE + "." + relative.substring(0, relative.length() - ".class".length()));
				});
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
