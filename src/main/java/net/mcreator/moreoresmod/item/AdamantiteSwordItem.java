/*
 * Builds the adamantite sword from an anonymous Tier, an int 3, a float -2.7 and properties with
 * m_41486_ applied. It is the only adamantite tool not using -3 for that float.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
		// This Tier departs from the other adamantite tools in three values: m_6609_ 2980 instead
		// of 2380, m_6631_ 24 instead of 8 and m_6604_ 1 instead of 10.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2980;
			}

			@Override
			public float m_6624_() {
				return 16f;
			}

			@Override
			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
