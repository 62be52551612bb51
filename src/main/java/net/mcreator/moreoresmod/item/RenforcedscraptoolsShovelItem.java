/*
 * Makes a shovel from an anonymous Tier that matches the RENFORCEDSCRAP hoe and pickaxe in every
 * value, with default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RenforcedscraptoolsShovelItem extends ShovelItem {
	public RenforcedscraptoolsShovelItem() {
		// ShovelItem takes 1f and -3f after the tier. Each tool holds its own Tier, so changing a
		// number here leaves the sibling tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RENFORCEDSCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
