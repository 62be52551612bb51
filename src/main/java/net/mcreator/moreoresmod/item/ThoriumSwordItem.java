/*
 * Builds a sword from an inline anonymous Tier of constant values with a Thorium-based Ingredient,
 * and makes m_5812_ return true for every stack.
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

public class ThoriumSwordItem extends SwordItem {
	public ThoriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This is the only value that differs from the Thorium shovel's Tier, where it is
				// 8f, so other shared values must be edited in both classes.
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.THORIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forge's OnlyIn marks this as client-only, so code that runs on a dedicated server must not
	 * call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
