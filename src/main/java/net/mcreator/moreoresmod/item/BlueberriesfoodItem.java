/*
 * Food item: the FoodProperties builder is given 2 and 0.1f, built, and attached through
 * Item.Properties alongside Rarity.COMMON.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberriesfoodItem extends Item {
	public BlueberriesfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
