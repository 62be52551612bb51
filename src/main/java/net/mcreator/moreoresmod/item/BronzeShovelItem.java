/*
 * Bronze shovel made by passing ShovelItem an anonymous Tier, 1f and -3f. The tier repeats the
 * numbers used by the other bronze tools in a separate object, so the two sets of values do not
 * change together.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 280;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// BRONZE_INGOT is fetched on every call rather than being cached.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
