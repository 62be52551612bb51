/*
 * Defines a shovel whose anonymous Tier repeats the kyperite pickaxe's constants exactly, passing
 * 1, -3f and m_41486_ Properties to ShovelItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyperiteShovelItem extends ShovelItem {
	public KyperiteShovelItem() {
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

			// KYPERITE is looked up via get() each time this runs, so the Ingredient always
			// reflects whatever that reference currently supplies.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.KYPERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
