/*
 * Defines an epic-rarity item that cannot be repaired and, when crafted with, leaves behind a copy
 * of itself whose m_41773_ value is one higher.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Godly_shardsIngotItem extends Item {
	public Godly_shardsIngotItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// A fresh stack is built rather than the input being reused. Example: input at 1 gives a
		// copy at 2, and if m_41776_ reads 2 the empty stack f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(stack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 72;
	}
}
