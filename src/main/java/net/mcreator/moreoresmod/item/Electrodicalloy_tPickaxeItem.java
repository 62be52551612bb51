/*
 * Builds a pickaxe on an inline Tier tied to the ELECTRODICALLOY item, with 1 and -1.2f as the
 * damage and speed modifiers. It adds a client-only override that returns true for every stack.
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

public class Electrodicalloy_tPickaxeItem extends PickaxeItem {
	public Electrodicalloy_tPickaxeItem() {
		// A new anonymous Tier is created per construction. Its six methods return constants,
		// apart from the Ingredient, which is built on each call.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.ELECTRODICALLOY.get()));
			}
		}, 1, -1.2f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
