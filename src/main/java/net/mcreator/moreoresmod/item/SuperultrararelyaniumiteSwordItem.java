/*
 * Builds a sword from an anonymous Tier returning 100000, 10f, 68f, 1 and 70. It passes 3 and a
 * positive 6f to SwordItem, whereas the alloy sword passes -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperultrararelyaniumiteSwordItem extends SwordItem {
	public SuperultrararelyaniumiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// As in the sibling tools, get() is called on every invocation rather than cached.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERULTRARARELYANIUMITE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
