/*
 * A plain item type with no overrides, configured only through the property chain m_41487_(64) and
 * m_41497_(Rarity.COMMON) passed to Item.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopuriteorechunkItem extends Item {
	public CopuriteorechunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
