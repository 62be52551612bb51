/*
 * Pickaxe built on an anonymous Tier of fixed constants with the corium ingot as its ingredient;
 * it passes 1 and -3f to PickaxeItem along with a fresh m_41486_() properties object.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoriumPickaxeItem extends PickaxeItem {
	public CoriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 7 here, one more than the 6 used by every other corium tool; the
				// remaining values match the hoe and shovel.
				return 7;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CORIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
