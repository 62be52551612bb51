/*
 * Defines a sword on the mithiril Tier returning 7f from m_6631_, passing 3, -3f and default
 * Properties to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilSwordItem extends SwordItem {
	public MithirilSwordItem() {
		// Each sword instance gets its own anonymous Tier, whose constants repeat those of the
		// other mithiril tools apart from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRIL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
