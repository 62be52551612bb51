// Stand-in for Minecraft's Ingredient (not the game): the stacks that match it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
