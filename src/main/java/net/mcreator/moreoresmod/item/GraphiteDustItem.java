/*
 * Defines a plain common-rarity item configured with m_41487_(64) and no custom behaviour.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteDustItem extends Item {
	public GraphiteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
