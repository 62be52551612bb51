/*
 * Builds a pickaxe from a new anonymous Tier of constants tied to HALLOWINGOT, passing 1 and -0.5f
 * to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheroyalcavityItem extends PickaxeItem {
	public TheroyalcavityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// HALLOWINGOT's get() runs on each call of this method, not at construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HALLOWINGOT.get()));
			}
		}, 1, -0.5f, new Item.Properties().m_41486_());
	}
}
