/*
 * Builds a pickaxe whose anonymous Tier holds the same constants as the other sapphire tools, with
 * sapphire as its Ingredient.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SAPPHIRE.get() runs at call time rather than during
				// construction, and each call wraps a new single stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
