/*
 * Builds a shovel item whose Tier values are identical to the strongalloy hoe's. Only the
 * superclass and the int argument, 1 instead of 0, differ.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongalloytoolsShovelItem extends ShovelItem {
	public StrongalloytoolsShovelItem() {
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
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// STRONGALLOY is read through get() each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STRONGALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
