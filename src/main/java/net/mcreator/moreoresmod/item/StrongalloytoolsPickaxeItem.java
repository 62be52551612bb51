/*
 * Builds a pickaxe item from an anonymous Tier of strongalloy constants and passes 1, -3f and
 * m_41486_ Properties to PickaxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongalloytoolsPickaxeItem extends PickaxeItem {
	public StrongalloytoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 13, where the other strongalloy tools all return 6.
				return 13;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STRONGALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
