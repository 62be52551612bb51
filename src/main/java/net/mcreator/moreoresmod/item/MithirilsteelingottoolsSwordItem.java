/*
 * Defines a sword with an anonymous Tier of fixed values linked to the MITHIRILSTEELINGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilsteelingottoolsSwordItem extends SwordItem {
	public MithirilsteelingottoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// 26f is the only value separating this Tier from the hoe's; the pickaxe returns
				// 9f and the shovel 11f here.
				return 26f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MITHIRILSTEELINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
