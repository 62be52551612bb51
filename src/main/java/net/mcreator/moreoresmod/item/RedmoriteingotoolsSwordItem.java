/*
 * Makes a sword from an anonymous Tier repaired with the REDMORITEINGOT item, with m_41486_()
 * applied to its properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedmoriteingotoolsSwordItem extends SwordItem {
	public RedmoriteingotoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 23.1f here, compared with 6f for the hoe, pickaxe and shovel and 30f for the
			// axe; SwordItem then receives 3 and -3f.
			public float m_6631_() {
				return 23.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDMORITEINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
