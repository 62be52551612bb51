/*
 * Hoe on an anonymous Tier of constants repaired with the chlorophyte ingot; it passes 0, -3f and
 * a bare Item.Properties to HoeItem, where the other chlorophyte tools apply m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteHoeItem extends HoeItem {
	public ChlorophyteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				// get() runs per call, so the repair Ingredient is rebuilt each time it is
				// requested.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
