/*
 * Defines a hoe backed by an anonymous tier whose uses, speed, level, enchantability and repair
 * item match the other Hardend carbineum tools shown; only the attack bonus differs.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hardend_carbineumHoeItem extends HoeItem {
	public Hardend_carbineumHoeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// HoeItem adds its 0 damage argument to this 14f bonus, so the damage modifier
				// stays at 14, and -3f leaves an attack speed of 1.
				return 14f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
