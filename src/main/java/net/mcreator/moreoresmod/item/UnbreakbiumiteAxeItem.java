/*
 * Defines an axe from an anonymous Tier that shares 100000, 15f, 67 and the unbreakbiumite
 * ingredient with the other unbreakbiumite tools. Its m_6631_ value of 41 is the highest of them.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnbreakbiumiteAxeItem extends AxeItem {
	public UnbreakbiumiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 41;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
