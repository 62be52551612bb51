/*
 * Builds a sword whose anonymous Tier returns the shared sapphire constants, so it matches the
 * other sapphire tools apart from its own modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// MoreOresModModItems.SAPPHIRE is resolved on each call rather than when the sword
				// is constructed, and a new Ingredient is created per call.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
