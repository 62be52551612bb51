/*
 * Defines a sword from an anonymous Tier with the unbreakbiumite constants. Its m_6631_ of 27 sits
 * between the axe's 41 and the 8 of the other tools.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnbreakbiumiteSwordItem extends SwordItem {
	public UnbreakbiumiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 27;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.UNBREAKBIUMITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
