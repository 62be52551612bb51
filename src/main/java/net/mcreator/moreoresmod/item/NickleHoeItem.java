/*
 * Defines a hoe with an anonymous Tier of fixed values tied to the NICKLE_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickleHoeItem extends HoeItem {
	public NickleHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 513;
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
				return 23;
			}

			public Ingredient m_6282_() {
				// Each call looks up NICKLE_INGOT through get() and wraps it in a new ItemStack
				// before passing it to Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NICKLE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
