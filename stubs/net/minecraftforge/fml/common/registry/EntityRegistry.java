// Stand-in of the host, Minecraft Forge 1.8: registers a mod's entities and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** The lowest global entity id that no class holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("no global entity id is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.idToClass.put(id, entityClass);
		EntityList.nameToClass.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity flag go unused here; Forge tracks the
		// entity with them.
		modEntities.add(new ModEntity(entityClass, name, id, mod));
	}

	/**
	 * Repeating a class adds a second entry here; Forge updates the existing one.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// MONSTER, the stand-in's only creature type, spawns from a biome's monster list
		for (BiomeGenBase biome : biomes)
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	/** An entity that a mod registered, with its id and the mod object. */
	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
