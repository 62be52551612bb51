/*
 * Defines a sword backed by an anonymous Tier of fixed values and linked to the NICKLE_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickleSwordItem extends SwordItem {
	public NickleSwordItem() {
		// After the Tier the sword passes 3 and -3f, while the Nickle hoe passes 0 and the other
		// Nickle tools 1.
		super(new Tier() {
			public int m_6609_() {
				return 513;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties());
	}
}
