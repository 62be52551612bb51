/*
 * Bow that takes all its behaviour from BowItem and sets only m_41503_(600).
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BrominebowItem extends BowItem {
	public BrominebowItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
