// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.storage.LevelData: a level's weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
