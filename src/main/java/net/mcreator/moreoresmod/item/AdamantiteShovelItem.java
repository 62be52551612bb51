/*
 * Builds the adamantite shovel. ShovelItem receives an anonymous Tier plus floats 1 and -3, and
 * plain properties without m_41486_, as in the hoe.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteShovelItem extends ShovelItem {
	public AdamantiteShovelItem() {
		// The values 2380, 16, 8, 10 and 70 repeat those of the pickaxe and hoe. The ingredient
		// accepts only ADAMANTITE_INGOT.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2380;
			}

			@Override
			public float m_6624_() {
				return 16f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
