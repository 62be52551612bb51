/*
 * Defines the plain ahpite material item, whose properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AhpiteItem extends Item {
	public AhpiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
