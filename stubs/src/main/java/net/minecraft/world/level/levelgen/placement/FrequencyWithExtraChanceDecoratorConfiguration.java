// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration (not the game): a count with a chance of more.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
