/*
 * Defines a pickaxe item from PickaxeItem with an anonymous Tier of constants, repaired with the
 * radioactive alloy material. It also overrides one client-only method to answer true for every
 * stack.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadioactiveaIIoyPickaxeItem extends PickaxeItem {
	public RadioactiveaIIoyPickaxeItem() {
		// After the Tier, 1 and -2f go to PickaxeItem as attack damage and attack speed modifiers,
		// and m_41486_ is applied to the properties.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.RADIOACTIVEALLOY.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Exists only in the client distribution because of the Forge annotation; returns true for any
	 * stack without inspecting it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
