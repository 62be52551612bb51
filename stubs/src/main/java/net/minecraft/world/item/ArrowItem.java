// Stand-in for Minecraft's ArrowItem (not the game): ammunition for a bow.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
