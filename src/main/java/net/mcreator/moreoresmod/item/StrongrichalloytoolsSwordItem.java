/*
 * Builds a sword item on the STRONGRICHALLOY Tier constants, with m_6631_ returning 23f, and
 * passes 3, -3f and m_41486_ Properties to SwordItem. A client-only m_5812_ override returns true
 * for any stack.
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

public class StrongrichalloytoolsSwordItem extends SwordItem {
	public StrongrichalloytoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 23f sits between the axe's 30f and the 6f returned by the other strongrichalloy
				// tools.
				return 23f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) strips this override outside the client distribution, and the
		// result is constant whatever stack is passed.
		return true;
	}
}
