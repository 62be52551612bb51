/*
 * Defines an axe item by giving AxeItem an anonymous Tier of constants, repaired with the
 * quazitenium material, with properties passed through m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuaziteniumAxeItem extends AxeItem {
	public QuaziteniumAxeItem() {
		// After the Tier, 1f and -2.5f go to AxeItem as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.QUAZITENIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
