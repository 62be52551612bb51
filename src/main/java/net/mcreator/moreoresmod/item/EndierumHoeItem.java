/*
 * Builds a hoe on an inline Tier that returns 32 from two of its int methods and uses
 * ENDIERUM_INGOT as its Ingredient. It passes 0 and -1f to the hoe constructor.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndierumHoeItem extends HoeItem {
	public EndierumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				// This equals the value returned by the next method, unlike the other endierum
				// tools, where the two differ.
				return 32;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ENDIERUM_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
