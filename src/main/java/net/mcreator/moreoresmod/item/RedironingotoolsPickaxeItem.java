/*
 * Makes a pickaxe from an anonymous Tier whose methods return fixed numbers, passing 1 and -3f
 * plus default properties to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedironingotoolsPickaxeItem extends PickaxeItem {
	public RedironingotoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// Calls get() on the ingot each time it runs, not when the pickaxe is built, so
			// building the pickaxe needs no ingot lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDIRONINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
