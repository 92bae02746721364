// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	boolean playerCanSpawn;

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
