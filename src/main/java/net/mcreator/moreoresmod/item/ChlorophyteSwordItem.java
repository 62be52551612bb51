/*
 * Sword on an anonymous Tier of constants repaired with the chlorophyte ingot, passing 3, -3f and
 * properties with m_41486_ applied to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophyteSwordItem extends SwordItem {
	public ChlorophyteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 27f sits between the 11f of the chlorophyte hoe, pickaxe and shovel and the
				// axe's 32f; the other methods return what the axe, hoe and shovel return.
				return 27f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
