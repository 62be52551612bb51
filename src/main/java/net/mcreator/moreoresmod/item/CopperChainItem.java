/*
 * Item with no behaviour of its own: 64 is passed to m_41487_ and rarity is COMMON, and unlike the
 * cazdum items it skips the m_41486_ call.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperChainItem extends Item {
	public CopperChainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
