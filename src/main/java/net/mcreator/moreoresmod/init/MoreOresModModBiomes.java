/*
 * Creates the mod's four biomes when this class is first initialized. Each biome gets a name in
 * the more_ores_mod namespace and is queued in a list. The whole list goes to the biome registry
 * when the mod bus fires the registration event. Each biome class's own init runs later, once
 * common setup work is processed.
 */
package net.mcreator.moreoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreoresmod.world.biome.EndforestBiome;
import net.mcreator.moreoresmod.world.biome.HiddenforrestBiome;
import net.mcreator.moreoresmod.world.biome.InsanebiomeBiome;
import net.mcreator.moreoresmod.world.biome.TheveryhardbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresModModBiomes {
	/**
	 * This must stay above the biome fields, because static initializers run top to bottom;
	 * declared below them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THEVERYHARDBIOME = register("theveryhardbiome", TheveryhardbiomeBiome.createBiome());
	public static Biome INSANEBIOME = register("insanebiome", InsanebiomeBiome.createBiome());
	public static Biome HIDDENFORREST = register("hiddenforrest", HiddenforrestBiome.createBiome());
	public static Biome ENDFOREST = register("endforest", EndforestBiome.createBiome());

	/**
	 * Sets the name on the biome and records the same instance, so the public field and the list
	 * share one object; for example "endforest" becomes more_ores_mod:endforest.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("more_ores_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until the setup work queue is run. Each init
		// reads its biome from the static fields above, so those fields must already be filled in.
		event.enqueueWork(() -> {
			TheveryhardbiomeBiome.init();
			InsanebiomeBiome.init();
			HiddenforrestBiome.init();
			EndforestBiome.init();
		});
	}
}
