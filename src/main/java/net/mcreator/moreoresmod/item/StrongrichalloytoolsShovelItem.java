/*
 * Builds a shovel item whose Tier values match the strongrichalloy hoe's and pickaxe's except
 * where noted on those files. It passes 1, -3f and m_41486_ Properties, and overrides m_5812_
 * client-side to always return true.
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

public class StrongrichalloytoolsShovelItem extends ShovelItem {
	public StrongrichalloytoolsShovelItem() {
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
				return 8;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				// STRONGRICHALLOY is resolved through get() on every call instead of being stored
				// when the tier is created.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.STRONGRICHALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is unused, so every stack yields true, and only on the client
		// distribution because of @OnlyIn(Dist.CLIENT).
		return true;
	}
}
