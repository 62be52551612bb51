/*
 * Defines a shovel from an anonymous tier passed to ShovelItem; the tier is rebuilt on every
 * construction rather than shared.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hardend_carbineumShovelItem extends ShovelItem {
	public Hardend_carbineumShovelItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// ShovelItem adds the 1f argument to this 14f bonus for a damage modifier of 15,
				// and -3f brings the base attack speed of 4 to 1.
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HARDEND_CARBINEUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
