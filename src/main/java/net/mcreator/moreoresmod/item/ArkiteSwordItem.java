/*
 * Builds a sword on the shared Arkite Tier constants, giving SwordItem damage modifier 3 and speed
 * modifier -3f, the largest damage modifier among the Arkite tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkiteSwordItem extends SwordItem {
	public ArkiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ARKITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
