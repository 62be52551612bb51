/*
 * Builds a hoe from an anonymous Tier whose constants match the other sapphire tools, with
 * sapphire as its Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The item lookup is deferred until this method runs, so building the hoe does not
				// touch MoreOresModModItems, and every call returns a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SAPPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
