/*
 * Builds a pickaxe on the shared Arkite Tier constants, handing PickaxeItem int damage modifier 1
 * and speed modifier -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkitePickaxeItem extends PickaxeItem {
	public ArkitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				// The ARKITE item doubles as the repair ingredient and is looked up only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ARKITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
