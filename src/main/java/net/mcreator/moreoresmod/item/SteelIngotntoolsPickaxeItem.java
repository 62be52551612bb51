/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants with the steel ingot as its
 * ingredient, and passes 1, -3f and m_41486_ Properties to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelIngotntoolsPickaxeItem extends PickaxeItem {
	public SteelIngotntoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// Returns 8, where the other steel tools all return 3.
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
