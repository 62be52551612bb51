/*
 * Defines an axe whose anonymous Tier returns fixed values and an Ingredient built from the
 * NICKLE_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickleAxeItem extends AxeItem {
	public NickleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 513;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 11f while the Nickle hoe, pickaxe and shovel return 1f and the sword 4f;
				// the remaining Tier values match across the five.
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NICKLE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
