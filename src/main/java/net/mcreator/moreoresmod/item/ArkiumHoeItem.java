/*
 * Builds a hoe item from an anonymous Tier defined inside its constructor, using the arkium tools'
 * shared constants in an independent copy. Repairs use the arkium ingot.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkiumHoeItem extends HoeItem {
	public ArkiumHoeItem() {
		// The 0 after the tier differs from the 1 used by the arkium axe, pickaxe and shovel and
		// the 3 used by the sword.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry object is read on each call, after construction has finished.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ARKIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
