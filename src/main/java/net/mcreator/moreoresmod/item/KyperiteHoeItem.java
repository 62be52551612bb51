/*
 * Defines a hoe sharing most kyperite Tier constants, passing 0 and -3f to HoeItem along with
 * Properties given m_41486_.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyperiteHoeItem extends HoeItem {
	public KyperiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Builds the Ingredient from a single KYPERITE stack, resolved through get() on every
			// call rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.KYPERITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
