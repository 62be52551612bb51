/*
 * Makes a pickaxe from an anonymous Tier repaired with the REDMORITEINGOT item, with m_41486_()
 * applied to its properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedmoriteingotoolsPickaxeItem extends PickaxeItem {
	public RedmoriteingotoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			// Returns 15 where the other red morite tools return 8; otherwise this Tier matches
			// the hoe's and the shovel's in every value.
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDMORITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
