/*
 * Builds a pickaxe on an inline Tier that returns 600 and 9f like the emerald axe and shovel. It
 * uses a vanilla Items constant as its Ingredient and passes 1 and -3f as the damage and speed
 * modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsPickaxeItem extends PickaxeItem {
	public Emerald_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new stack is created on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
