/*
 * Hoe on an anonymous Tier of constants repaired with the cazdum ingot; it passes 0, -3f and a
 * bare Item.Properties to HoeItem, while the other cazdum tools apply m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CazdumningottoolsHoeItem extends HoeItem {
	public CazdumningottoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 660 is lower than the 1000 used by the cazdum axe, shovel and sword and the 1069
				// of the pickaxe.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CAZDUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
