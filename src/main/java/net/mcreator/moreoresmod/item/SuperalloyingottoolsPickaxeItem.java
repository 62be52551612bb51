/*
 * Builds a pickaxe from a new anonymous Tier. Compared with the matching hoe, it returns 15000 and
 * 38f instead of 12000 and 20f, and it passes 1 instead of 0 to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperalloyingottoolsPickaxeItem extends PickaxeItem {
	public SuperalloyingottoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 104;
			}

			public Ingredient m_6282_() {
				// As in the hoe, get() runs on each call of this method, so the ingot only needs
				// to be available by the time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SUPERALLOYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
