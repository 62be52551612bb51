/*
 * Defines an axe with an anonymous Tier of fixed values and an Ingredient from the NYTHIRIL_INGOT
 * item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NythirilAxeItem extends AxeItem {
	public NythirilAxeItem() {
		// Every value in this Tier equals the Nythiril hoe's; the two tools differ only in
		// superclass and in passing 1f rather than 0 after it.
		super(new Tier() {
			public int m_6609_() {
				return 1555;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NYTHIRIL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
