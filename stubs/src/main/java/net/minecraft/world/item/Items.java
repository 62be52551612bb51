// Stand-in for Minecraft's Items (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151051_ = register("raw_copper");

	private static Item register(String name) {
		return Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
