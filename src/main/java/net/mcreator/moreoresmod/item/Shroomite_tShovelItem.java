/*
 * Builds a shovel from an anonymous Tier with shroomite as its Ingredient, sharing every constant
 * with the shroomite hoe and pickaxe.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shroomite_tShovelItem extends ShovelItem {
	public Shroomite_tShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// The SHROOMITE lookup runs at call time, and each call wraps a new single-item
				// stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
