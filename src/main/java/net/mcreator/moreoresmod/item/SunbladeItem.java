/*
 * Builds a sword item from an anonymous Tier whose ingredient combines two item stacks,
 * MOLTENCORIUM and COSMICALLOY, each read through get() on every call. It passes 3, -2f and
 * m_41486_ Properties to SwordItem and overrides m_5812_ client-side.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunbladeItem extends SwordItem {
	public SunbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 418.69f is the only fractional Tier value among these items, far above the next
				// largest m_6631_ of 54f.
				return 418.69f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				// Two stacks are passed here, unlike the single-stack ingredients of the other
				// tools.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.MOLTENCORIUM.get()), new ItemStack(MoreOresModModItems.COSMICALLOY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This returns true for any stack, and only on the client distribution, because of
		// @OnlyIn(Dist.CLIENT).
		return true;
	}
}
