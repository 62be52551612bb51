/*
 * Defines a hoe with the same tier values as the iridium axe; it passes a 0 damage argument and
 * unmodified properties to HoeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 1056;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// HoeItem adds 0 to this 4f bonus, so the damage modifier stays 4, and -3f leaves
				// an attack speed of 1.
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.IRIDIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
