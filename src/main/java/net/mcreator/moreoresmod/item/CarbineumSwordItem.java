/*
 * Builds a sword from an anonymous Tier that returns the same constants as the carbineum shovel's,
 * except m_6631_, which is 21f instead of 12f; SwordItem receives 3 and -3f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbineumSwordItem extends SwordItem {
	public CarbineumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// As in the shovel, get() on the ingot entry runs per call, so the repair
				// Ingredient is rebuilt each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CARBINEUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
