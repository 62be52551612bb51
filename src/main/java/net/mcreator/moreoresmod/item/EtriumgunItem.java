/*
 * Plain item with no behavior of its own; its properties pass 1 to m_41487_ rather than the 64
 * used by the other plain items, and add m_41486_() and Rarity.RARE.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtriumgunItem extends Item {
	public EtriumgunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
