/*
 * Builds a sword from an anonymous Tier of constants. Compared with the matching pickaxe, it
 * returns 20f, 47f and 15 in place of 38f, 13f and 50, and it passes 3 to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperalloyingottoolsSwordItem extends SwordItem {
	public SuperalloyingottoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 47f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 104;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up here on every call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERALLOYINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
