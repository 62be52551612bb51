// Stand-in for Minecraft's MobSpawnSettings (not the game): whether players may spawn in a biome; the stand-in spawns
// no mobs.
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean playerCanSpawn) {
	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
