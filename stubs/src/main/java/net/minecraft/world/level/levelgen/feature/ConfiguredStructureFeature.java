// Stand-in for Minecraft's ConfiguredStructureFeature (not the game): a structure a biome may hold; the stand-in
// generates no structures.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature<FC, F>(String name) {
}
