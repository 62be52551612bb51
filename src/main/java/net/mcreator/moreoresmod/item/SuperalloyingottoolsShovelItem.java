/*
 * Builds a shovel whose anonymous Tier returns the same five constants and ingot as the matching
 * hoe's. Only the int passed to ShovelItem differs: 1 instead of 0.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperalloyingottoolsShovelItem extends ShovelItem {
	public SuperalloyingottoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 104;
			}

			public Ingredient m_6282_() {
				// get() runs on each call of m_6282_, so the ingot does not need to exist when
				// this constructor runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERALLOYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
