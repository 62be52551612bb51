/*
 * Builds a pickaxe item on the STRONGRICHALLOY Tier constants and passes 1, -3f and m_41486_
 * Properties to PickaxeItem. A client-only m_5812_ override returns true for every stack.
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

public class StrongrichalloytoolsPickaxeItem extends PickaxeItem {
	public StrongrichalloytoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 20, where the other strongrichalloy tools all return 8.
				return 20;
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
		// Constant true regardless of the stack. @OnlyIn(Dist.CLIENT) limits this override to the
		// client distribution.
		return true;
	}
}
