/*
 * Builds a pickaxe from an inline anonymous Tier. Its methods return fixed numbers and its
 * Ingredient comes from the mod's ingot. The constructor then passes 1 and -3f to the base pickaxe
 * constructor as the damage and speed modifiers.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascussteelingottoolsPickaxeItem extends PickaxeItem {
	public DamascussteelingottoolsPickaxeItem() {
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
				return 15;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this method runs, not when the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.DAMASCUSSTEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
