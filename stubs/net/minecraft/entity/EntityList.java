// Stand-in of the host, Minecraft 1.8: the entity classes by global id and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	static {
		// Only the creeper is known here, under id 50 and name Creeper; the host registers all its
		// entities.
		idToClass.put(50, EntityCreeper.class);
		nameToClass.put("Creeper", EntityCreeper.class);
	}

	/** A new entity of the class with that id, or null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = idToClass.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedId, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			spawnedId = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
