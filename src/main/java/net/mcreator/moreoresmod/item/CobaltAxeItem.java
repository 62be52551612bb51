/*
 * Axe on an anonymous Tier of constants repaired with the cobalt ingot, passing 1f, -3f and
 * properties with m_41486_ applied to AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// All five cobalt tiers return 1274, 12f, 6 and 45; they differ only in m_6631_,
				// where the axe's 16f is the highest.
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
