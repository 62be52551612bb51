/*
 * Creates a sword from an inline anonymous Tier of constants, with a TOUGHALLOYINGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughalloyingottoolsSwordItem extends SwordItem {
	public ToughalloyingottoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				// TOUGHALLOYINGOT is fetched each time this runs, and one stack of it becomes the
				// only item the Ingredient holds.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TOUGHALLOYINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
