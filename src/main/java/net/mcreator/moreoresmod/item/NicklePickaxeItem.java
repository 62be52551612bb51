/*
 * Defines a pickaxe whose anonymous Tier returns fixed values and an Ingredient from the
 * NICKLE_INGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NicklePickaxeItem extends PickaxeItem {
	public NicklePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 513;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 1f, the same as the Nickle hoe and shovel; only the axe, at 11f, and the
				// sword, at 4f, differ here.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NICKLE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
