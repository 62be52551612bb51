// Stand-in for Minecraft's TwoLayersFeatureSize (not the game): the room a tree needs; the stand-in world always has it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
