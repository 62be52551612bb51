/*
 * Creates a pickaxe from an inline anonymous Tier of constants, with a TOUGHALLOYINGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughalloyingottoolsPickaxeItem extends PickaxeItem {
	public ToughalloyingottoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Returns 30, while the other four toughalloy tools each return 14 from m_6604_.
				return 30;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TOUGHALLOYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
