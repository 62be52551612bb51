/*
 * A plain item type with no overrides, so its behavior comes from Item and is configured only by
 * m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperMailItem extends Item {
	public CopperMailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
