/*
 * Item with no behaviour of its own: its properties pass 64 to m_41487_, apply m_41486_ and set
 * EPIC rarity.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CazdumHornItem extends Item {
	public CazdumHornItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
