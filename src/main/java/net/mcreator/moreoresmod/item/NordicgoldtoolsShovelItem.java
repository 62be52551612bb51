/*
 * Defines a shovel with an anonymous Tier of fixed values linked to the NORDICGOLD item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NordicgoldtoolsShovelItem extends ShovelItem {
	public NordicgoldtoolsShovelItem() {
		// A new Tier object is created for each shovel constructed, and its numbers are copied
		// here rather than shared with the other Nordicgold tools.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
