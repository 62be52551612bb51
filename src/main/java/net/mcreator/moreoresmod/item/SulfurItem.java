/*
 * Defines a plain item whose Properties get m_41487_(64) and Rarity.COMMON, with no overridden
 * behavior.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
