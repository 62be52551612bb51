/*
 * Defines a PickaxeItem backed by an anonymous Tier that returns only constants. The Ingredient
 * wraps MoreOresModModItems.GODLYALLOYINGOT, looked up on each m_6282_ call.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheancientgodlypaxelItem extends PickaxeItem {
	public TheancientgodlypaxelItem() {
		// The Tier returns 20000, 50f, 78f, 200 and 140 regardless of input, and each construction
		// creates a new Tier instance.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20000;
			}

			@Override
			public float m_6624_() {
				return 50f;
			}

			@Override
			public float m_6631_() {
				return 78f;
			}

			@Override
			public int m_6604_() {
				return 200;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GODLYALLOYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
