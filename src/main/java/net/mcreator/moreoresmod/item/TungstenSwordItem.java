/*
 * Defines a sword whose fixed numbers come from an anonymous Tier built inside the constructor, so
 * each sword object gets its own Tier instance, even though every instance returns the same
 * constants.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 32;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				// The ingot lookup sits in the method body, so it runs on each call rather than
				// once when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
