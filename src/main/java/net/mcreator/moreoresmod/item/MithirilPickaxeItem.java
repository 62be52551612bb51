/*
 * Defines a pickaxe on an anonymous mithiril Tier returning 6f from m_6631_, passing 1, -3f and
 * default Properties to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilPickaxeItem extends PickaxeItem {
	public MithirilPickaxeItem() {
		// The Tier object is created anew per constructor call; its constants are duplicated
		// across the mithiril tools, so editing one leaves the others unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRIL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
