/*
 * Builds an axe whose anonymous Tier returns 28f and 60f from its float methods, higher than the
 * 19f and 12f the other Ancientalloydebris tools use.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientalloydebrisAxeItem extends AxeItem {
	public AncientalloydebrisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				// Evaluated per call, so the ingot holder is read only when the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
