package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a PickaxeItem on an anonymous Tier of constants. Unlike the godly paxel, its Ingredient
 * comes from Ingredient.m_151265_() and is not tied to any mod item.
 */
public class TheultimatepaxelItem extends PickaxeItem {
	public TheultimatepaxelItem() {
		// The Tier returns 10000, 20f, 10f, 10 and 50. The trailing 1 and -3f arguments match the
		// other paxel.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
