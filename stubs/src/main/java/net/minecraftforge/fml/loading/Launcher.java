// Stand-in for Forge's mod launcher (not Forge, not the game): finds the @Mod class, constructs it, registers its
// event subscribers, fires the registry events and prints what a player would meet.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order their events fire, each with what a line says of one of its entries. */
	private static final Map<Registry<?>, Function<Object, String>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(ForgeRegistries.BLOCKS, entry -> {
			Block block = (Block) entry;
			return block.getClass().getSimpleName() + " hardness " + block.defaultDestroyTime() + " resistance " + block.getExplosionResistance()
					+ " sound " + block.getSoundType(block.m_49966_()) + (block.m_49966_().requiresCorrectToolForDrops() ? " needs tool" : " no tool");
		});
		REGISTRIES.put(ForgeRegistries.PAINTING_VARIANTS, entry -> {
			PaintingVariant painting = (PaintingVariant) entry;
			return "width " + painting.getWidth() + " height " + painting.getHeight();
		});
	}
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.get().setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : REGISTRIES.keySet())
				modBus.post(new RegisterEvent(registry));
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** The classes compiled beside this launcher that belong to no stand-in package. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'))
					.filter(name -> !name.startsWith("net.minecraft") && !name.startsWith("com.mojang.")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		String modId = load();
		REGISTRIES.forEach((registry, describe) -> registry.entries().forEach((id, entry) -> {
			if (id.m_135827_().equals(modId))
				System.out.println(registry.key().m_135782_().m_135815_() + " " + id + " " + describe.apply(entry));
		}));
	}
}
