/*
 * Builds the ahpite hoe from the shared ahpite Tier numbers, with HoeItem receiving an int 0 and a
 * float -3 after the Tier.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AhpiteHoeItem extends HoeItem {
	public AhpiteHoeItem() {
		// Keep these values in step with the other ahpite tools, since each file holds its own
		// copy: 1318, 12, 5, 7, 46 and the AHPITE ingredient.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1318;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 46;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.AHPITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
