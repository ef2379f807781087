// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.List;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * The host's part: finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled
 * classes, builds the mod and fires the loading events in the game's order, client side included.
 */
public class ModLoader {
	public static Object mod;
	public static MinecraftServer server;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : scan()) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			Mod m = cls.getAnnotation(Mod.class);
			if (m != null) { IForgeRegistry.activeNamespace = m.value(); mod = cls.getConstructor().newInstance(); }
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterParticleProvidersEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runWork(); }
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
	/** Starts the mod in the stand-in and prints each registry's ids of the mod, one registry a line. */
	public static void main(String[] args) throws Exception {
		load();
		String ns = IForgeRegistry.activeNamespace;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}
}
