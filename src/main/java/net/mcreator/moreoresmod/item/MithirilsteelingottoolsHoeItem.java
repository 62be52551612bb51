/*
 * Defines a hoe whose anonymous Tier returns fixed numbers and, from m_6282_, an Ingredient built
 * around the MITHIRILSTEELINGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilsteelingottoolsHoeItem extends HoeItem {
	public MithirilsteelingottoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// The get() lookup runs whenever m_6282_ is called rather than when the hoe is
				// built, and a new ItemStack is made on every call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRILSTEELINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
