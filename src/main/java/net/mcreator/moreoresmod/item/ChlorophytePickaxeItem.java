/*
 * Pickaxe on an anonymous Tier of constants repaired with the chlorophyte ingot, passing 1, -3f
 * and properties with m_41486_ applied to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChlorophytePickaxeItem extends PickaxeItem {
	public ChlorophytePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 9000 is the one value where this tier departs from the chlorophyte shovel's,
				// which returns 3436 here, as the axe, hoe and sword do.
				return 9000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CHLOROPHYTE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
