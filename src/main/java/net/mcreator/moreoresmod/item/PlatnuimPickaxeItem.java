/*
 * Builds a pickaxe from an anonymous Tier returning fixed constants, with the modifiers 1 and -3f;
 * its tier values match the other platnuim tools but live in this file alone.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatnuimPickaxeItem extends PickaxeItem {
	public PlatnuimPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Fetches PLATNUIM_INGOT lazily and wraps it in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.PLATNUIM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
