// Stand-in of the host, Minecraft Forge 1.8: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

	public static void registerBiomeType(BiomeGenBase biome, Type... types) {
		biomeTypes.put(biome, Arrays.asList(types));
	}

	public enum Type {
		/**
		 * Only FOREST here; the host has many more types.
		 */
		FOREST
	}
}
