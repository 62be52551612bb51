/*
 * Pickaxe on an anonymous Tier of constants repaired with the cazdum ingot, passing 1, -3f and
 * properties with m_41486_ applied to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CazdumningottoolsPickaxeItem extends PickaxeItem {
	public CazdumningottoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Apart from m_6631_, this 1069 and the 10 returned by m_6604_ are where the
				// pickaxe tier departs from the cazdum axe, shovel and sword, which return 1000
				// and 4.
				return 1069;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CAZDUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
