/*
 * Defines an axe from an anonymous tier whose repair item is the iridium ingot. The properties are
 * passed with nothing chained onto them, unlike the m_41486_ properties the Hardend carbineum and
 * Hyperite items use.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 1056;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// AxeItem adds 1f to this 4f bonus for a damage modifier of 5; -3f cuts the base
				// attack speed of 4 to 1.
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.IRIDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
