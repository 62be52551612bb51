/*
 * Makes a sword from an anonymous Tier repaired with the RENFORCEDSCRAP item, passing 3 and -3f
 * with default properties to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RenforcedscraptoolsSwordItem extends SwordItem {
	public RenforcedscraptoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 27f here, where the hoe, pickaxe and shovel return 8f and the axe 42f; the
			// other values match across the set.
			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RENFORCEDSCRAP.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
