/*
 * Builds a pickaxe on an inline Tier that returns 5800, the largest first-method value among the
 * endierum tools. It uses ENDIERUM_INGOT as its Ingredient and passes 1 and -1f as the pickaxe
 * constructor's damage and speed modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndierumPickaxeItem extends PickaxeItem {
	public EndierumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5800;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ENDIERUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
