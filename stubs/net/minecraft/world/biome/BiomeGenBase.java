// Stand-in of the host, Minecraft 1.8: a biome, held in the host's array of 256 biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public String biomeName;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public Height height;
	public int field_76759_H = 0xFFFFFF;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		// The stub leaves field_76752_A and field_76753_B null and the four spawn lists empty,
		// where the host's constructor fills them with defaults.
		biomeList[id] = this;
	}

	/** The array itself: a place of its id for each biome, null where there is none. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	// The colours that the client's renderer asks for: the stand-in has no colour maps, so a biome
	// that gives none is white.
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFFFFFF;
	}

	public int func_76731_a(float temperature) {
		return 0xFFFFFF;
	}

	public String toString() {
		return biomeName;
	}

	public static class Height {
		public final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
