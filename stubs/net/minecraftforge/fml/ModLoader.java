// Stand-in for Forge's ModLoader: builds the @Mod class, registers the subscribers and fires the events in the game's order.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static Object mod;
	public static MinecraftServer server;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : scan()) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist is ignored, so client-only subscribers register too, unlike
			// Forge, which filters them by side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			Mod m = cls.getAnnotation(Mod.class);
			if (m != null) { IForgeRegistry.activeNamespace = m.value(); mod = cls.getConstructor().newInstance(); }
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// These client events and client setup fire unconditionally here; Forge fires them only on
		// a physical client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterParticleProvidersEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runWork(); }
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
	public static void main(String[] args) throws Exception {
		load();
		String ns = IForgeRegistry.activeNamespace;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).map(Object::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}
}
