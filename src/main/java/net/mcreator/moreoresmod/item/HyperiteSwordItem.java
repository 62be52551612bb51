/*
 * Defines a sword from an anonymous tier that accepts the ingot or the sword itself as repair
 * material, and it overrides a client-only method so the glint always shows.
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

public class HyperiteSwordItem extends SwordItem {
	public HyperiteSwordItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 3000f;
			}

			public float m_6631_() {
				// SwordItem adds its 3 to this 37f bonus for a damage modifier of 40; the 26f
				// speed modifier takes the base of 4 to 30.
				return 37f;
			}

			public int m_6604_() {
				return 30000;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient matches two stacks, so a second copy of this sword counts as
				// repair material just as the ingot does.
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()), new ItemStack(MoreOresModModItems.HYPERITE_SWORD.get()));
			}
		}, 3, 26f, new Item.Properties().m_41486_());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
