// Stand-in for Minecraft's ConfiguredDecorator (not the game): a placement rule with its configuration; the stand-in
// places each feature once and applies none.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
