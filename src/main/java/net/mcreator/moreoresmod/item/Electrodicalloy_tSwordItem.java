/*
 * Builds a sword on an inline Tier that returns 35f where the electrodicalloy axe returns 54f. It
 * passes 3 and -1f as the damage and speed modifiers and adds a client-only override that returns
 * true.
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

public class Electrodicalloy_tSwordItem extends SwordItem {
	public Electrodicalloy_tSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 35f;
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
