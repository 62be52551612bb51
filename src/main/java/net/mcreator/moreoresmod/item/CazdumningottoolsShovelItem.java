/*
 * Shovel on an anonymous Tier of constants repaired with the cazdum ingot; it passes 1f, -3f and
 * properties with m_41486_ applied to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CazdumningottoolsShovelItem extends ShovelItem {
	public CazdumningottoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 2f matches the cazdum hoe, while the axe returns 16f, the sword 20f and the
				// pickaxe 3f.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.CAZDUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
