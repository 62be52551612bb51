/*
 * Declares a plain item without custom behaviour, configured only through Properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KilietiDustItem extends Item {
	public KilietiDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
