// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the mobs of dungeon spawners with
// their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}
}
