/*
 * Plain item with no behaviour of its own, configured only through Item.Properties with
 * Rarity.UNCOMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaleiumIngotItem extends Item {
	public BaleiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
