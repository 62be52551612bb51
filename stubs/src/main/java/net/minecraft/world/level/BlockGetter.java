// Stand-in for Minecraft's BlockGetter (not the game): what block states can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
