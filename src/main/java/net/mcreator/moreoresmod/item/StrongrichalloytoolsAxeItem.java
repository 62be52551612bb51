/*
 * Builds an axe item from an anonymous Tier whose ingredient comes from STRONGRICHALLOY, using
 * constants 1864, 14f, 8 and 59 and an m_6631_ of 30f. It also overrides m_5812_ to return true
 * for any stack.
 */
package net.mcreator.moreoresmod.item;

import net.mcreator.moreoresmod.init.MoreOresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrongrichalloytoolsAxeItem extends AxeItem {
	public StrongrichalloytoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STRONGRICHALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
