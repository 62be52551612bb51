// Stand-in for Minecraft's UseAnim (not the game): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
