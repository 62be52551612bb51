/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, handed to HoeItem
 * together with 0, -3f and a default Item.Properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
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

			// Wraps one JADE ItemStack in an Ingredient; the item lookup runs each time this
			// method is called, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.JADE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
