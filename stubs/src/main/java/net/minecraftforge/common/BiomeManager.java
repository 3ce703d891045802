// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the biomes that worlds generate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> generated = new ArrayList<BiomeEntry>();

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	/**
	 * The type is ignored here; Forge keeps one list per biome type.
	 */
	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return generated.add(entry);
	}
}
