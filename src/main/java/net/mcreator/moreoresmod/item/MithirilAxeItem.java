/*
 * Defines an axe on an anonymous Tier of constants repairable with MITHIRIL_INGOT, passing 1, -3f
 * and default Properties to AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilAxeItem extends AxeItem {
	public MithirilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			// Returns 9f, the largest value any mithiril tool returns from this method.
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
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRIL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
