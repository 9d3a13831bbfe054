/*
 * Registers a slime-based mob in preInit. That method takes a free global entity id, keeps it in
 * mobid, and registers the class under that id both globally and as a mod entity. It also stores
 * two egg colours and adds a MONSTER spawn in every non-null biome from func_150565_n.
 * registerRenderers, which is client-only, draws the mob with a slime model and one texture. The
 * entity uses the slime sound names and one fixed drop item. When func_70645_a runs, the entity
 * first lets the parent handle it and then calls func_72876_a on its stored world at its
 * whole-block position with strength 2.0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireySlime {
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfireySlime.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime((int) (0)),
						(float) 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("FireySlime.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is taken from the global pool at run time and can differ between launches, so
		// mobid is the only record of it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireySlime.class, "fireySlime", entityID);
		// The last three arguments set a tracking range of 64, an update frequency of 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityfireySlime.class, "fireySlime", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xff6600, 0xff0000));
		// The mob spawns with weight 10, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityfireySlime.class, (int) (10), (int) (3), (int) (30),
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a list, removes every null by matching against a singleton, and
	 * returns a new array. For example, [a, null, b] becomes [a, b], an array without nulls comes
	 * back as an equal copy, and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityfireySlime extends EntitySlime {
		/**
		 * This holds the world given to the constructor, for func_70645_a to use later.
		 */
		World world = null;

		public EntityfireySlime(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = (int) (5);
			this.field_70178_ae = (boolean) (true);
			// addRandomArmor is overridden below with an empty body, so this call does nothing.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151123_aH, (int) (1));
		}

		protected Item func_146068_u() {
			return Items.field_151123_aH;
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.slime.big";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.slime.attack";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.slime.small";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.5 gives i = -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// This call comes after super, so the parent's handling runs first, and null is passed
			// as the first argument.
			world.func_72876_a(null, i, j, k, 2.0f, true);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and this method returns true every time.
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
