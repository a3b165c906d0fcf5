// Stand-in host: plays the part of Forge's mod loader and of the game's start-up for the mod, and no more.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Object mod;

	/** Loads the mod once, as the host does at start-up on a client; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// The host's logging: info and above to the console.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read, by a regular expression, whereas Forge parses
		// the TOML and loads every mod it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		ForgeRegistry.activeNamespace = modId;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are taken whatever sides their value() names, so one limited to the
				// dedicated server is registered here too, unlike Forge on a client, which skips
				// it.
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		Object instance = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Blocks first, items second, then the other registries, as Forge fires them.
		ForgeRegistries.BLOCKS.getKeys();
		ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(modBus, new FMLClientSetupEvent());
		mod = instance;
		return mod;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ForgeRegistry.activeNamespace)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).toList();
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + entries.size() + "): " + String.join(" ", entries));
		}
	}
}
