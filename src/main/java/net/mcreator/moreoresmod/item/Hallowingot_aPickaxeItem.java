/*
 * Builds a pickaxe from an anonymous Tier of fixed values, with the registered hallow ingot as its
 * Ingredient, passing 1, -3f and properties with m_41486_ set to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hallowingot_aPickaxeItem extends PickaxeItem {
	public Hallowingot_aPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up from the registry on every call rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HALLOWINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
