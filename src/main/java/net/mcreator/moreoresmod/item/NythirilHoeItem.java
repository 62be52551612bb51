/*
 * Defines a hoe whose anonymous Tier returns fixed values and ties it to the NYTHIRIL_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NythirilHoeItem extends HoeItem {
	public NythirilHoeItem() {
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
				// The NYTHIRIL_INGOT entry is read through get() inside m_6282_ on each call and
				// wrapped in a new ItemStack before m_43927_ receives it.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NYTHIRIL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
