/*
 * Builds a sword from an anonymous Tier with shroomite as its Ingredient, returning 33f from
 * m_6631_, half the axe's 66f and more than the 13f of the other tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shroomite_tSwordItem extends SwordItem {
	public Shroomite_tSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SHROOMITE.get() is deferred until this method is called, and
				// every call produces a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
