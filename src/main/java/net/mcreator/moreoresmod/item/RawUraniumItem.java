/*
 * A plain item type with 64 given to m_41487_ and common rarity.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUraniumItem extends Item {
	public RawUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
