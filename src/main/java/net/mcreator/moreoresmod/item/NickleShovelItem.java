/*
 * Defines a shovel with an anonymous Tier identical in every value to those of the Nickle hoe and
 * pickaxe.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickleShovelItem extends ShovelItem {
	public NickleShovelItem() {
		// Each constructor call builds a new Tier object, so the values written here are not
		// shared with any other tool class.
		super(new Tier() {
			public int m_6609_() {
				return 513;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
