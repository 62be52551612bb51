/*
 * Builds a sword from an anonymous Tier of constant values, with graphene polymer as its
 * Ingredient, passing 3, -3f and properties with m_41486_ set to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrapheneSwordItem extends SwordItem {
	public GrapheneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The polymer is fetched from the registry at call time, so the sword can be
				// created before this is first called.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GRAPHENEPOLYMER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
