/*
 * Defines an axe from an anonymous tier whose repair item is jade, with a zero attack bonus and
 * default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 228;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// With no bonus from the tier, the damage modifier is just AxeItem's 1f argument;
				// -3f still leaves an attack speed of 1.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
