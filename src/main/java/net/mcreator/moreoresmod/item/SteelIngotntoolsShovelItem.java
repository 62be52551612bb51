/*
 * Builds a shovel item on the steel Tier constants 1500, 8f, 3 and 24, with m_6631_ set to 6f, and
 * passes 1, -3f and m_41486_ Properties to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelIngotntoolsShovelItem extends ShovelItem {
	public SteelIngotntoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from STEELINGOT.get() on every call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
