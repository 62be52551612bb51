/*
 * Builds an axe item from an anonymous Tier whose m_6609_ value of 15000 and m_6624_ value of 20f
 * are the highest of the tiers here. Its ingredient is SUPERALLOYINGOT, and it passes 1, -3f and
 * m_41486_ Properties to AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperalloyingottoolsAxeItem extends AxeItem {
	public SuperalloyingottoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 104;
			}

			public Ingredient m_6282_() {
				// SUPERALLOYINGOT is looked up through get() each time this runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERALLOYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
