/*
 * Defines a shovel using the same jade Tier constants as the other jade tools, with 1 and -3f
 * passed to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		// The anonymous Tier is created inside the constructor call, so every JadeShovelItem
		// instance holds its own Tier object carrying identical values.
		super(new Tier() {
			public int m_6609_() {
				return 228;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
