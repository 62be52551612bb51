/*
 * Defines a pickaxe backed by an anonymous Tier of fixed values tied to the MITHIRILSTEELINGOT
 * item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilsteelingottoolsPickaxeItem extends PickaxeItem {
	public MithirilsteelingottoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// 9f here and 20 from m_6604_ are where this Tier departs from the hoe and shovel
				// of the same ingot, which return 11f and 13; each tool keeps its own copy, so
				// edits do not carry over.
				return 9f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRILSTEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
