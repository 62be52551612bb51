// Stand-in for Minecraft's CocoaDecorator (not the game): grows fruit on a trunk. The placing is left to the
// mod's subclasses, which override it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
