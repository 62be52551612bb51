/*
 * Builds a sword item from an anonymous Tier of fixed numbers, with the Alfadine ingot as its
 * ingredient, and passes it to SwordItem with 3 and the -3f speed modifier.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlfadineSwordItem extends SwordItem {
	public AlfadineSwordItem() {
		// The trailing -3f attack speed modifier gives 4 - 3 = 1 swing per second from the
		// player's default base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is fetched through get() each time this runs, not when the tier is built,
			// so the lookup is deferred.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ALFADINE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
