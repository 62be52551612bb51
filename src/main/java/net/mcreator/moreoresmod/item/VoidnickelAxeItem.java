/*
 * Defines an axe whose anonymous Tier returns fixed voidnickel numbers and an Ingredient of the
 * voidnickel ingot. AxeItem receives it with 1f and -3f; the float literal fits the float damage
 * parameter AxeItem takes.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidnickelAxeItem extends AxeItem {
	public VoidnickelAxeItem() {
		// These Tier values equal those of the voidnickel hoe, pickaxe, shovel and sword but are
		// kept as a separate copy here.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot holder is read only when this method is called, and every call returns
				// a newly built Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.VOIDNICKEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
