/*
 * Sword built on an anonymous Tier of fixed constants with the corium ingot as its ingredient; it
 * passes 3 and -3f to SwordItem after the tier.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoriumSwordItem extends SwordItem {
	public CoriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns 15f, which sits between the 4f used by the hoe, pickaxe and shovel and
				// the 23f used by the corium axe.
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CORIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
