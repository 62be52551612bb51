/*
 * Builds a pickaxe on the shared Alkaineiansteel Tier constants, passing PickaxeItem an int damage
 * modifier of 1 and a speed modifier of -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlkaineiansteelPickaxeItem extends PickaxeItem {
	public AlkaineiansteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				// Evaluated on every call, so the ingot holder is read only when a repair
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ALKAINEIANSTEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
