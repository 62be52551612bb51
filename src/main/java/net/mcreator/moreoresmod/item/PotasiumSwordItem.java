/*
 * Defines a sword item by handing SwordItem an anonymous Tier whose methods each return a
 * constant, together with fixed modifiers and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotasiumSwordItem extends SwordItem {
	public PotasiumSwordItem() {
		// Passes the Tier, then 3 and -3f as SwordItem's attack damage and attack speed modifiers,
		// and an unmodified Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5.0F;
			}

			public float m_6631_() {
				return -1.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is read from MoreOresModModItems.POTASIUM_INGOT only when this method
				// runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.POTASIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
