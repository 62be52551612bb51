/*
 * Defines a sword on the shared jade Tier constants, passing 3 to SwordItem, the highest of the
 * jade tools' int arguments.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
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

			// Changing the JADE reference here alters only this sword; each jade tool repeats the
			// same ingredient code separately.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.JADE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
