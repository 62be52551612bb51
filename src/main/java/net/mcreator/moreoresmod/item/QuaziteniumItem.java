/*
 * A plain item type with 64 given to m_41487_, m_41486_ applied, and rare rarity.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class QuaziteniumItem extends Item {
	public QuaziteniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns EAT for every stack, whatever it holds.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
