/*
 * Builds a shovel from an anonymous Tier that repeats the sapphire constants used by the axe, hoe,
 * pickaxe and sword.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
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
				// The sapphire lookup happens only when this method is invoked, and every
				// invocation produces a new Ingredient around a one-item stack.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
