/*
 * Builds the ahpite pickaxe by passing PickaxeItem an anonymous Tier, an int 1 and a float -3,
 * with default properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AhpitePickaxeItem extends PickaxeItem {
	public AhpitePickaxeItem() {
		// These values are a copy of the ahpite set, 1318, 12, 5, 7 and 46, so the set's tools
		// differ only in the arguments passed after the Tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1318;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 46;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.AHPITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
