// Stand-in for Minecraft's net.minecraft.entity.EntityList: entity name <-> class <-> id, and
// the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToString = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// Minecraft throws IllegalArgumentException for a name or id already registered; here the
		// new mapping replaces the old.
		stringToClass.put(name, entityClass);
		classToString.put(entityClass, name);
		idToClass.put(id, entityClass);
		classToId.put(entityClass, id);
	}

	/** Builds the entity registered under name in world, or null for a name not registered. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
