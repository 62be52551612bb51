/*
 * Defines a shovel whose anonymous Tier returns exactly the same values as the matching hoe, with
 * an Ingredient built from the MITHIRILSTEELINGOT item.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilsteelingottoolsShovelItem extends ShovelItem {
	public MithirilsteelingottoolsShovelItem() {
		// The Properties passed below chain m_41486_, as in every Mithirilsteelingot tool, whereas
		// the Morite, Nickle, Nordicgold and Nythiril tools pass plain Properties.
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
