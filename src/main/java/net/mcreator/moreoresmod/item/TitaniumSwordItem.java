/*
 * Creates a sword from an inline anonymous Tier of constants, with a TITANIUM_INGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 83;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
