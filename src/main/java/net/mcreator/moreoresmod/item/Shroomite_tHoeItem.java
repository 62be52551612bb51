/*
 * Builds a hoe from an anonymous Tier with shroomite as its Ingredient, using the same constants
 * as the shroomite pickaxe and shovel.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Shroomite_tHoeItem extends HoeItem {
	public Shroomite_tHoeItem() {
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
				// The shroomite lookup is deferred to call time, so building the hoe does not
				// touch MoreOresModModItems.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SHROOMITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
