/*
 * Makes a sword from an anonymous Tier that matches the red iron pickaxe and shovel, except that
 * m_6631_ returns 4f instead of 1f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedironingotoolsSwordItem extends SwordItem {
	public RedironingotoolsSwordItem() {
		// SwordItem receives 3 and -3f after the tier, and a new Tier object is created on every
		// constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDIRONINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
