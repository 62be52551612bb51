/*
 * Declares a plain item with no behaviour of its own; its settings come from the chained
 * Item.Properties calls with 64 and Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbreakiumieteRodItem extends Item {
	public UnbreakiumieteRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
