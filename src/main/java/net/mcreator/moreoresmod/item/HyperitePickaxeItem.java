/*
 * Defines a pickaxe from an anonymous tier paired with a 1 damage modifier and a positive 6f speed
 * modifier, and it always renders the enchantment glint on the client.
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

public class HyperitePickaxeItem extends PickaxeItem {
	public HyperitePickaxeItem() {
		// tier: uses, speed, attack bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				// PickaxeItem adds 1 to this 14f bonus for a damage modifier of 15; the 6f speed
				// modifier takes the base of 4 to 10.
				return 14f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModModItems.HYPERITE_INGOT.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true without looking at the stack, so enchanted and plain copies look the same.
		return true;
	}
}
