/*
 * Defines an axe built from an anonymous tier with very large speed and level values, and it
 * overrides a client-only method so the glint always renders. The positive 26f speed modifier
 * raises attack speed instead of lowering it.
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

public class HyperiteAxeItem extends AxeItem {
	public HyperiteAxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 3000f;
			}

			public float m_6631_() {
				// AxeItem adds 1f to this 43f bonus for a damage modifier of 44, and the 26f speed
				// modifier lifts the base of 4 to 30.
				return 43f;
			}

			public int m_6604_() {
				return 3000;
			}

			public int m_6601_() {
				return 93;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties().m_41486_());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is never read, so every copy glows whether or not it carries
		// enchantments; @OnlyIn keeps the method out of the dedicated server.
		return true;
	}
}
