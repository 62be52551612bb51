package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item whose Properties get 1, not 64, from m_41487_, with Rarity.COMMON.
 */
public class ThehardimensionItem extends Item {
	public ThehardimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
