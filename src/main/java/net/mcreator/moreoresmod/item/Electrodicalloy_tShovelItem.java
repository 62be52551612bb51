/*
 * Builds a shovel on an inline Tier that returns 45f and 12 where the electrodicalloy pickaxe
 * returns 30f and 28. It passes 1f and -3f to the shovel constructor and overrides a client-only
 * query to return true.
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

public class Electrodicalloy_tShovelItem extends ShovelItem {
	public Electrodicalloy_tShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 45f;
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

			// get() is evaluated each time this Ingredient is requested, rather than once at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ELECTRODICALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
