/*
 * Defines a sword item by giving SwordItem an anonymous Tier of constants, repaired with the
 * quazitenium material, with properties passed through m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuaziteniumSwordItem extends SwordItem {
	public QuaziteniumSwordItem() {
		// After the Tier, 3 and 6f go to SwordItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.QUAZITENIUM.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
