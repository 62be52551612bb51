/*
 * Builds a shovel on the common Ancientalloydebris Tier values, repaired with that ingot, passing
 * 1f damage and -3f speed modifiers to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientalloydebrisShovelItem extends ShovelItem {
	public AncientalloydebrisShovelItem() {
		// A new Tier object is made per constructor call, holding no state beyond its constant
		// returns.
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
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
