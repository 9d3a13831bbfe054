/*
 * Builds one biome at class load. In load, it tags that biome as FOREST in the Forge biome
 * dictionary, adds it as a spawn biome, and adds it to the WARM list with weight 10. The
 * constructor sets two block-state fields from mcreator_deadGrass and mcreator_moreThanDirt and
 * sets eight counters to 10. It empties four spawn lists and refills only the first, with cave
 * spiders and silverfish. Three client-only overrides return constant colours that ignore the
 * position or temperature they receive.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadLand {

	public static BiomeGendeadLand biome;
	static {
		biome = new BiomeGendeadLand();
	}

	public Object instance;

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGendeadLand extends BiomeGenBase {
		public BiomeGendeadLand() {
			// BiomeGenBase takes this number as the biome id, so no other biome may use 42.
			super(42);
			this.func_76735_a("deadLand");
			// The static fields of two other classes are read here, so their blocks must already
			// exist when this class's static initializer runs.
			this.field_76752_A = mcreator_deadGrass.block.func_176223_P();
			this.field_76753_B = mcreator_moreThanDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = (boolean) (false);
			this.field_76760_I.field_76832_z = (int) (10);
			this.field_76760_I.field_76802_A = (int) (10);
			this.field_76760_I.field_76803_B = (int) (10);
			this.field_76760_I.field_76804_C = (int) (10);
			this.field_76760_I.field_76798_D = (int) (10);
			this.field_76760_I.field_76799_E = (int) (10);
			this.field_76760_I.field_76800_F = (int) (10);
			this.field_76760_I.field_76801_G = (int) (10);
			this.field_76751_G = (float) (0.5);
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = (int) (0xff9900);
			// Each list is cleared before anything is added, so none of the parent's default
			// entries survive.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and spawns in groups of 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, (int) 5, (int) 1, (int) 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySilverfish.class, (int) 5, (int) 1, (int) 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// 3355443 is 0x333333, which has equal red, green and blue parts.
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3355443;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// 10066176 is 0x999900.
			return (int) (10066176);
		}
	}

}
