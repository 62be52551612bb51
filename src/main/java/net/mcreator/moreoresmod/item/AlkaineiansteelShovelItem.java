/*
 * Builds a shovel on the shared Alkaineiansteel Tier constants, passing 1f damage and -3f speed
 * modifiers to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlkaineiansteelShovelItem extends ShovelItem {
	public AlkaineiansteelShovelItem() {
		// Each constructor call creates a fresh anonymous Tier, so every shovel instance holds its
		// own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ALKAINEIANSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
