// Forge stand-in: the example host, loading the mod beside META-INF/mods.toml as a client.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Reads only the last modId in mods.toml, by regex rather than a TOML parser, and builds
		// just that one mod; Forge loads every mod the file lists.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		ForgeRegistryEntry.loadingNamespace = modId;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// getFields returns fields in no set order, so registry events may not fire blocks before
		// items as Forge does.
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			post(classes, new Register<>(registry), field.getGenericType().getTypeName().replace(IForgeRegistry.class.getName(), Register.class.getName()));
			System.out.println(field.getName() + ": " + registry.getKeys());
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
		post(classes, setup, FMLClientSetupEvent.class.getName());
		setup.work().forEach(Runnable::run);
		System.out.println("Screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}

	private static void post(List<Class<?>> classes, Object event, String type) throws Exception {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method handler : c.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getGenericParameterTypes()[0].getTypeName().equals(type))
						handler.invoke(null, event);
	}
}
