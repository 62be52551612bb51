/*
 * Plain Item whose chained properties carry 64 and Rarity.EPIC, with no added behaviour.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientsilkItem extends Item {
	public AncientsilkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
