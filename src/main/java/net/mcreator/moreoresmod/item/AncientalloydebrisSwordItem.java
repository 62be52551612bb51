/*
 * Builds a sword whose anonymous Tier matches the other Ancientalloydebris tools except for its
 * 39f float value, with damage modifier 3 and speed modifier -1.5f.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientalloydebrisSwordItem extends SwordItem {
	public AncientalloydebrisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// Differs from the 12f of the hoe, pickaxe and shovel and the 60f of the axe.
				return 39f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ANCIENTALLOYDEBRIS_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
