/*
 * Makes a shovel from an anonymous Tier with the same constants and repair ingot as the red iron
 * pickaxe, and default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedironingotoolsShovelItem extends ShovelItem {
	public RedironingotoolsShovelItem() {
		// The 1f after the tier compiles only because ShovelItem's constructor takes a float in
		// that position, where the pickaxe passes the int 1.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.REDIRONINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
