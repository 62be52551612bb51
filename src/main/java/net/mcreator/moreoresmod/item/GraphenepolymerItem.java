/*
 * Defines a plain item of rare rarity, configured with m_41487_(64) and m_41486_ and no behaviour
 * of its own.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphenepolymerItem extends Item {
	public GraphenepolymerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
