// Stand-in for Minecraft's LeaveVineDecorator (not the game): hangs vines from leaves. The placing is left to the
// mod's subclasses, which override it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
