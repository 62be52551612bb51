/*
 * Defines an axe whose tier is an anonymous object built inside the constructor and handed to
 * AxeItem along with a 1f damage modifier, a -3f speed modifier and m_41486_ properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hardend_carbineumAxeItem extends AxeItem {
	public Hardend_carbineumAxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// AxeItem adds its 1f damage argument to this 70f bonus, for a damage modifier of
				// 71; -3f lowers the player's base attack speed of 4 to 1.
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HARDEND_CARBINEUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
