/*
 * Creates a shovel from an inline anonymous Tier of constants, with a TUNGSTEN_INGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				// TUNGSTEN_INGOT is read on every call, not at construction, and one stack of it
				// is wrapped in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
