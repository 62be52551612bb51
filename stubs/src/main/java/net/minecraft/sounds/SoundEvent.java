// Stand-in for Minecraft's SoundEvent (not the game): a sound by its id; the stand-in plays nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
