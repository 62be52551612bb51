/*
 * Defines an axe whose anonymous Tier returns 1300, 9f, 3.5f, 4 and 20 with an Orichalcum ingot
 * ingredient. Every Orichalcum tool repeats these numbers, and this one passes 1f and -3f after
 * the tier.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1300;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot entry is fetched on each call rather than at construction, so this axe
				// can be built before anything reads the ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ORICHALCUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
