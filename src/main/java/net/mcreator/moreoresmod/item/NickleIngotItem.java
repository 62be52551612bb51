/*
 * Defines an item built with Properties set to 64 via m_41487_ and to Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickleIngotItem extends Item {
	public NickleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
