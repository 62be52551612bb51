/*
 * Builds an axe from an anonymous Tier of constant values, with graphene polymer as its
 * Ingredient, passing 1f, -3f and properties with m_41486_ set to AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrapheneAxeItem extends AxeItem {
	public GrapheneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			// The polymer item is fetched from the registry each time this runs, so it must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GRAPHENEPOLYMER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
