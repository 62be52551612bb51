/*
 * Defines a sword whose anonymous Tier returns fixed values and an Ingredient built from the
 * NORDICGOLD item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicgoldtoolsSwordItem extends SwordItem {
	public NordicgoldtoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 4f, one above the 3f of the Nordicgold hoe, pickaxe and shovel and below
				// the axe's 8f.
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.NORDICGOLD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
