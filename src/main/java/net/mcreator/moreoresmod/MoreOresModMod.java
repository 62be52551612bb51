/*
 * Entry point for the mod id more_ores_mod. Its constructor takes the mod event bus once and
 * registers six REGISTRY holders on it: blocks, items, entities, features, paintings and villager
 * professions. No other state or methods are involved.
 */
package net.mcreator.moreoresmod;

import net.mcreator.moreoresmod.init.MoreOresModModBlocks;
import net.mcreator.moreoresmod.init.MoreOresModModEntities;
import net.mcreator.moreoresmod.init.MoreOresModModFeatures;
import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.mcreator.moreoresmod.init.MoreOresModModPaintings;
import net.mcreator.moreoresmod.init.MoreOresModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ores_mod")
public class MoreOresModMod {
	public MoreOresModMod() {
		// All six register calls below share this one bus, taken from this mod's loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresModModBlocks.REGISTRY.register(bus);
		MoreOresModModItems.REGISTRY.register(bus);
		MoreOresModModEntities.REGISTRY.register(bus);
		MoreOresModModFeatures.REGISTRY.register(bus);
		MoreOresModModPaintings.REGISTRY.register(bus);
		MoreOresModModVillagerProfessions.REGISTRY.register(bus);
	}
}
