// Stand-in for Minecraft's Player (not the game): a player and the inventory its held item comes from.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
