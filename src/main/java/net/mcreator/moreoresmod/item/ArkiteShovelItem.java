/*
 * Builds a shovel on the shared Arkite Tier constants with ShovelItem damage modifier 1f and speed
 * modifier -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkiteShovelItem extends ShovelItem {
	public ArkiteShovelItem() {
		// Each constructor call makes its own Tier instance; the values match the other Arkite
		// tools line for line.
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
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ARKITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
