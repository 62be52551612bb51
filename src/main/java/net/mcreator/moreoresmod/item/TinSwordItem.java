/*
 * Creates a sword from an inline anonymous Tier of fixed values, with an Ingredient of TIN_INGOT.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// TIN_INGOT is looked up through get() each time an Ingredient is requested, not
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TIN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
