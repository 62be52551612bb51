// Stand-in for Minecraft's VillagerProfession (not the game): a profession, its job sites, wanted items and sound,
// with the vanilla professions the mod names.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");

	private static VillagerProfession register(String name) {
		return Registry.m_122965_(ForgeRegistries.VILLAGER_PROFESSIONS, new ResourceLocation(name),
				new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
