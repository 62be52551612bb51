/*
 * A behaviorless item whose properties carry 64 and Rarity.COMMON, both set in its constructor.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumIngotItem extends Item {
	public IridiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
