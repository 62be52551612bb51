/*
 * Builds a hoe on the common Ancientalloydebris Tier values (3735, 19f, 12f, 14, 97), repaired
 * with the Ancientalloydebris ingot.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientalloydebrisHoeItem extends HoeItem {
	public AncientalloydebrisHoeItem() {
		// HoeItem gets an int damage modifier of 0 and a speed modifier of -3f, the same pair the
		// Arkite and Alkaineiansteel hoes use.
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
