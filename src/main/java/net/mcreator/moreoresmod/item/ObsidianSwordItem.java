/*
 * Defines a sword whose Tier is an inline anonymous class returning fixed numbers. The constructor
 * passes that tier, 3, -3f and new properties to SwordItem, where the Obsidian pickaxe and shovel
 * pass 1.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Uses Ingredient.m_151265_() rather than an ingredient built from a registered
				// item.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
