/*
 * Builds a shovel from an anonymous Tier of constant values, with a stack of the registered godly
 * alloy ingot as its Ingredient, and passes 1f, -3f and properties with m_41486_ set to
 * ShovelItem.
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

public class GodlyalloyingotoolsShovelItem extends ShovelItem {
	public GodlyalloyingotoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 67f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// The registry object is read only when this runs, so the ingot entry must exist by
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.GODLYALLOYINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Limited to the client distribution; every stack yields true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
