/*
 * Defines a shovel from an anonymous tier with a level value of 50000 and a two-item repair
 * ingredient, and it always shows the glint on the client. The 26f speed modifier raises attack
 * speed.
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

public class HyperiteShovelItem extends ShovelItem {
	public HyperiteShovelItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				// ShovelItem adds 1f to this 28f bonus, giving a damage modifier of 29, and 26f
				// raises the base speed of 4 to 30.
				return 28f;
			}

			public int m_6604_() {
				return 50000;
			}

			public int m_6601_() {
				return 93;
			}

			public Ingredient m_6282_() {
				// Either the ingot or another copy of this shovel satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()), new ItemStack(MoreOresModModItems.HYPERITE_SHOVEL.get()));
			}
		}, 1f, 26f, new Item.Properties().m_41486_());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
