// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration (not the game): a count that depends on noise.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
