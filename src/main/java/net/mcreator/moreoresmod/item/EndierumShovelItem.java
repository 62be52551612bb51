/*
 * Builds a shovel on an inline Tier with ENDIERUM_INGOT as its Ingredient, returning 52 where the
 * endierum pickaxe returns 24. It passes 1f and -1f to the shovel constructor as the damage and
 * speed modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndierumShovelItem extends ShovelItem {
	public EndierumShovelItem() {
		// Each shovel gets its own Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 52;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ENDIERUM_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
