/*
 * Defines a sword from an anonymous iridium tier handed to SwordItem with a damage argument of 3
 * and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 1056;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// SwordItem adds 3 to this 4f bonus for a damage modifier of 7, and -3f lowers the
				// base attack speed of 4 to 1.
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
		}, 3, -3f, new Item.Properties());
	}
}
