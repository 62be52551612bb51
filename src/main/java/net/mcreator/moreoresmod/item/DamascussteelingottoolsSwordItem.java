/*
 * Builds a sword on an inline Tier that returns 4269 and 33f where the damascus pickaxe and shovel
 * return 3000 and 5f. It passes 3 and -3f to the sword constructor as the damage and speed
 * modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascussteelingottoolsSwordItem extends SwordItem {
	public DamascussteelingottoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4269;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// This is the same ingot-based Ingredient as the other damascus tools, resolved
				// through get() only when called.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.DAMASCUSSTEELINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
