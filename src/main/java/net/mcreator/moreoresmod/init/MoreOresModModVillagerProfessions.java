/*
 * Declares a deferred registry for villager professions in the more_ores_mod namespace and adds
 * one entry to it, which its supplier builds only when the registry is populated.
 */
package net.mcreator.moreoresmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_ores_mod");
	/**
	 * Both predicates reject every input, both sets are empty, and the final argument is null.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("miner", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
