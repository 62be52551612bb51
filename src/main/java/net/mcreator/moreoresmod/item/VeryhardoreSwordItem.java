/*
 * Defines a sword whose anonymous Tier repeats the pickaxe's and shovel's numbers and
 * VERYHARDORE_INGOT ingredient. SwordItem then receives modifier 3, speed -3f and default
 * Properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeryhardoreSwordItem extends SwordItem {
	public VeryhardoreSwordItem() {
		// The modifier of 3 is the only argument that differs from the pickaxe, which passes 1
		// with the same Tier values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2053;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 63;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built lazily on each call through get(), not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.VERYHARDORE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
