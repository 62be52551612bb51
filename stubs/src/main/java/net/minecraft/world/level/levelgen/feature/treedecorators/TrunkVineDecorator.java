// Stand-in for Minecraft's TrunkVineDecorator (not the game): hangs vines on a trunk. The placing is left to the
// mod's subclasses, which override it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
