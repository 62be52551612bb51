/*
 * A plain item with no behaviour of its own; its properties come from three chained calls, one of
 * them with Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rose_QuartzItem extends Item {
	public Rose_QuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
