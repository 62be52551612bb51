/*
 * Defines a sword item from SwordItem with an anonymous Tier of constants, repaired with the
 * radioactive alloy material. It also overrides one client-only method to answer true for every
 * stack.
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

public class RadioactiveaIIoySwordItem extends SwordItem {
	public RadioactiveaIIoySwordItem() {
		// After the Tier, 3 and 1f go to SwordItem as attack damage and attack speed modifiers,
		// and m_41486_ is applied to the properties.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RADIOACTIVEALLOY.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * Kept only in the client distribution by the Forge annotation; returns true for any stack
	 * regardless of its state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
