/*
 * Builds a hoe on an inline Tier that shares 3216 and 87 with the other electrodicalloy tools. It
 * passes 0 and -3f as the hoe constructor's damage and speed modifiers and forces a client-only
 * boolean query to true.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Electrodicalloy_tHoeItem extends HoeItem {
	public Electrodicalloy_tHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ELECTRODICALLOY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true whatever the stack holds; the annotation limits this method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
