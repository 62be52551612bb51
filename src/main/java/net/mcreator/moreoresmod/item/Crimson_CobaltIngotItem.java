/*
 * Declares a behaviour-free item configured only by chained properties, with m_41486_ and RARE
 * rarity.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Crimson_CobaltIngotItem extends Item {
	public Crimson_CobaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
