/*
 * Builds a hoe on the same Arkite Tier constants as the other Arkite tools, so a balance change
 * has to be repeated in all five files.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkiteHoeItem extends HoeItem {
	public ArkiteHoeItem() {
		// Passes int damage modifier 0 and speed modifier -3f to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ARKITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
