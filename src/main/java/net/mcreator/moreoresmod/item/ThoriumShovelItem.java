/*
 * Defines a shovel whose material values all come from an anonymous Tier built inline in the
 * constructor. A new Tier object is made for each shovel constructed, and every one of its values
 * is a literal kept only in this class.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThoriumShovelItem extends ShovelItem {
	public ThoriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// THORIUM is read when this method is called, not when the shovel is built, and
				// one stack of it is wrapped in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.THORIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		// Answers true for any stack and ignores its argument.
		return true;
	}
}
