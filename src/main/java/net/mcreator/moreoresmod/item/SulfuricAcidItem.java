/*
 * Defines a plain item configured like SulfurItem, except that its rarity is Rarity.UNCOMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends Item {
	public SulfuricAcidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
