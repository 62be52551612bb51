/*
 * Builds the alfadine axe by passing AxeItem an anonymous Tier, floats 1 and -3, and default
 * properties, with ALFADINE_INGOT as the ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlfadineAxeItem extends AxeItem {
	public AlfadineAxeItem() {
		// Alfadine tiers differ per tool: this axe returns 760, 6, 9, 5 and 15, while the hoe and
		// pickaxe use lower values for m_6609_ and m_6631_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 760;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 9;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ALFADINE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
