// Stand-in for Forge's Dist (not Forge): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
