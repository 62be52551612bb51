/*
 * Defines a sword on a kyperite Tier that returns 6f from m_6631_, passing 3 and -3f with m_41486_
 * Properties to SwordItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyperiteSwordItem extends SwordItem {
	public KyperiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Same single-stack KYPERITE ingredient as the other kyperite tools, repeated here
			// rather than shared.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.KYPERITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
