/*
 * Material item with no behaviour of its own: 64 is passed to m_41487_ and rarity is COMMON, with
 * no m_41486_ call.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
