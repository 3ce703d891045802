// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: entity ids, mod
// entities and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Mod entities by class: the mod object and the id they were registered with. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();
	private static final BitSet handedOut = new BitSet(256);

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!handedOut.get(id) && !EntityList.idToClass.containsKey(id)) {
				handedOut.set(id);
				return id;
			}
		}
		throw new IllegalStateException("No more entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.idToClass.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		EntityList.addMapping(entityClass, entityName, id);
	}

	/**
	 * Ignores tracking range, update frequency and velocity flag, which Forge keeps for tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new Object[] { mod, id, entityName });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// Always appends; Forge instead updates an existing entry for the same class.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature)
					.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
