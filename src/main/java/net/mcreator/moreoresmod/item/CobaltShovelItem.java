/*
 * Shovel on an anonymous Tier of constants repaired with the cobalt ingot, passing 1f, -3f and
 * properties with m_41486_ applied to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// get() is called inside the method, so the cobalt ingot entry is resolved only
				// when the repair Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
