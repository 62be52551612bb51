/*
 * Builds a hoe on an inline Tier that uses a vanilla Items constant for its Ingredient. It passes
 * 0 and -3f as the damage and speed modifiers, along with default Item.Properties.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_toolsHoeItem extends HoeItem {
	public Emerald_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0 as a float, the same value the emerald shovel returns here.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
