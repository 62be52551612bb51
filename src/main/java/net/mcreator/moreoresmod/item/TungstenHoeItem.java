/*
 * Creates a hoe from an inline anonymous Tier of constants, with a TUNGSTEN_INGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4435;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// The tungsten shovel also returns 14f, while the tungsten axe returns 35f and the
				// pickaxe returns 12f.
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
