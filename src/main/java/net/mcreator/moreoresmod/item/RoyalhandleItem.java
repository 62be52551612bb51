/*
 * Defines a plain item with no behaviour of its own, built from properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalhandleItem extends Item {
	public RoyalhandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
