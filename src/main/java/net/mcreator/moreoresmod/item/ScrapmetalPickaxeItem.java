/*
 * Builds a pickaxe from an anonymous Tier using scrap metal as its Ingredient, with m_6604_
 * returning 7 where the scrap metal axe and shovel return 5.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapmetalPickaxeItem extends PickaxeItem {
	public ScrapmetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The METALSCRAP lookup is deferred to call time, so construction never reaches
				// MoreOresModModItems, and every call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.METALSCRAP.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
