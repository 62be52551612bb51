package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The copper hoe, joined from the older version with its tier values. No copper ingot is registered,
 * so its tier has no repair ingredient.
 */
public class Copper_toolsHoeItem extends HoeItem {
	public Copper_toolsHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2490;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
