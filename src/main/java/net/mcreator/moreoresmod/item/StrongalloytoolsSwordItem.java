/*
 * Builds a sword item on the strongalloy Tier constants, with m_6631_ returning 17f, and passes
 * m_41486_ Properties to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongalloytoolsSwordItem extends SwordItem {
	public StrongalloytoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STRONGALLOY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
