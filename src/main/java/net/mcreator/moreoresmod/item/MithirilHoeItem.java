/*
 * Defines a hoe sharing the mithiril Tier constants except m_6631_, passing 0 and -3f with default
 * Properties to HoeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilHoeItem extends HoeItem {
	public MithirilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			// Builds the Ingredient from one MITHIRIL_INGOT stack, resolved through get() whenever
			// this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRIL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
