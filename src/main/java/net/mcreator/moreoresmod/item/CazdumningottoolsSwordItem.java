/*
 * Sword on an anonymous Tier of constants repaired with the cazdum ingot, passing 3 and -2.9f to
 * SwordItem, where the carbineum, chlorophyte and cobalt swords pass -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CazdumningottoolsSwordItem extends SwordItem {
	public CazdumningottoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 20f is the highest m_6631_ value among the cazdum tiers; the axe's 16f comes
				// next.
				return 20f;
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
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
