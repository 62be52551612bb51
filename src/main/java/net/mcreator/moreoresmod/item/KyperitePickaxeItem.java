/*
 * Defines a pickaxe on an anonymous kyperite Tier whose constants match the hoe's, passing 1 and
 * -3f with m_41486_ Properties.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyperitePickaxeItem extends PickaxeItem {
	public KyperitePickaxeItem() {
		// Each constructor call creates a new anonymous Tier, so changing a constant here affects
		// only this pickaxe, not the other kyperite tools.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.KYPERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
