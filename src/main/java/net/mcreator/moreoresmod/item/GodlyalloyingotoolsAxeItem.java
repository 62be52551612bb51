/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed constant, with a stack of
 * the registered godly alloy ingot as its Ingredient, and hands 1f, 4f and fresh properties with
 * m_41486_ set to AxeItem.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodlyalloyingotoolsAxeItem extends AxeItem {
	public GodlyalloyingotoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// The registry lookup runs each time this is called, not when the axe is constructed,
			// so the ingot must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GODLYALLOYINGOT.get()));
			}
		}, 1f, 4f, new Item.Properties().m_41486_());
	}

	/**
	 * Exists only in the client distribution and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
