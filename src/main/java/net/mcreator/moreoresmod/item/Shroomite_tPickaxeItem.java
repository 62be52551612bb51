/*
 * Builds a pickaxe from an anonymous Tier with shroomite as its Ingredient, whose values are
 * identical to those of the shroomite hoe and shovel.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shroomite_tPickaxeItem extends PickaxeItem {
	public Shroomite_tPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SHROOMITE is resolved each time this runs, not while the
				// pickaxe is constructed, and a new Ingredient is made per call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
