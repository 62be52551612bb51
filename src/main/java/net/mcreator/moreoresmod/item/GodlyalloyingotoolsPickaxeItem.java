/*
 * Builds a pickaxe from an anonymous Tier of constant values, using a stack of the registered
 * godly alloy ingot as its Ingredient, and passes 1, 4f and properties with m_41486_ to
 * PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlyalloyingotoolsPickaxeItem extends PickaxeItem {
	public GodlyalloyingotoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 140;
			}

			// Resolved from the item registry on every call, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GODLYALLOYINGOT.get()));
			}
		}, 1, 4f, new Item.Properties().m_41486_());
	}
}
