/*
 * Builds a pickaxe on the Ancientalloydebris Tier values, repaired with that ingot, with damage
 * modifier 1 and speed modifier -2.2f passed to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientalloydebrisPickaxeItem extends PickaxeItem {
	public AncientalloydebrisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// The only Ancientalloydebris tool returning 30 here; the axe, hoe, shovel and
				// sword return 14.
				return 30;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}
}
