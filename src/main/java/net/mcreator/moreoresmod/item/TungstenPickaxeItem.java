/*
 * Creates a pickaxe from an inline anonymous Tier of constants, with a TUNGSTEN_INGOT Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Returns 20, while the tungsten axe, hoe and shovel each return 16 from m_6604_.
				return 20;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
