/*
 * Builds the adamantite axe by handing AxeItem an anonymous Tier that holds the material numbers
 * and ingredient. Two extra floats and the item properties follow the Tier.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		// The floats after this Tier, 1 and -3, are the axe's own attack damage and attack speed
		// modifiers. The Tier's m_6631_ is 18 here, against 8 in the pickaxe, shovel and hoe.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2380;
			}

			@Override
			public float m_6624_() {
				return 16f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
