/*
 * ArrowItem subclass that only passes default Item.Properties to its superclass.
 */
package net.mcreator.moreoresmod.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class BrominearrowItem extends ArrowItem {
	public BrominearrowItem() {
		super(new Item.Properties());
	}
}
