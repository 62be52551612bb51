/*
 * Builds an axe on an inline Tier whose Ingredient comes from the mod's ENDIERUM_INGOT and which
 * returns 4500 and 29f. It passes 1 and -1f to the axe constructor as the damage and speed
 * modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndierumAxeItem extends AxeItem {
	public EndierumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Resolved through get() at call time, not during construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ENDIERUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
