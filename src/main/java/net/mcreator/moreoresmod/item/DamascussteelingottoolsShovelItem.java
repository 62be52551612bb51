/*
 * Builds a shovel on an inline Tier that repeats the damascus pickaxe's numbers, except that it
 * returns 7 where the pickaxe returns 15. The base shovel constructor takes its damage modifier as
 * a float, hence 1f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascussteelingottoolsShovelItem extends ShovelItem {
	public DamascussteelingottoolsShovelItem() {
		// Each shovel instance gets its own Tier object, so no tier is shared between items.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.DAMASCUSSTEELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
