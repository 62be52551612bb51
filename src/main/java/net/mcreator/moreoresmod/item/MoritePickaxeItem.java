/*
 * Defines a pickaxe whose anonymous Tier returns fixed values and links it to the MORITE_INGOT
 * item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoritePickaxeItem extends PickaxeItem {
	public MoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The MORITE_INGOT lookup through get() happens inside m_6282_, each time it is
				// called, and wraps the result in a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MORITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
