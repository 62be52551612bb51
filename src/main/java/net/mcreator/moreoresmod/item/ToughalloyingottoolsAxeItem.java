/*
 * Creates an axe from an inline anonymous Tier of constants, with a TOUGHALLOYINGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughalloyingottoolsAxeItem extends AxeItem {
	public ToughalloyingottoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// At 40f, this is the highest m_6631_ among the toughalloy tools: the sword
				// returns 36f, and the hoe, pickaxe and shovel each return 12f.
				return 40f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TOUGHALLOYINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
