/*
 * Defines a hoe from an anonymous tier whose repair ingredient accepts two items, and it overrides
 * a client-only method so the glint is always on. A 26f speed modifier raises attack speed.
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

public class HyperiteHoeItem extends HoeItem {
	public HyperiteHoeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				// HoeItem adds its 0 to this 23f bonus, so the damage modifier is 23; 26f added to
				// the base of 4 gives an attack speed of 30.
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 93;
			}

			public Ingredient m_6282_() {
				// Matches either the ingot or another copy of this hoe, so either one counts as
				// repair material.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()), new ItemStack(MoreOresModModItems.HYPERITE_HOE.get()));
			}
		}, 0, 26f, new Item.Properties().m_41486_());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
