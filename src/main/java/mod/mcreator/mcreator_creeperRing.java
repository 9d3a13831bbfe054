/*
 * Defines a ring item, which the static initializer builds and registers, and a recipe that
 * surrounds mcreator_basicRing.block with eight copies of one vanilla item. On the client side,
 * load also binds the ring's inventory model. Each call to func_77659_a creates entity id 50 at
 * the player's current x and z and whole-block eye height, with a random yaw. It adds that entity
 * to the world and calls func_70642_aH on it. It then applies func_77972_a with amount 1 to the
 * stack, after the constructor gave func_77656_e the value 10. func_77624_a appends one fixed line
 * to the list it is handed.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_creeperRing {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft:CreeperRing", "inventory"));
		// Keys 0 to 3 and 5 to 8 all map to the same item, and key 4 maps to the basic ring, so
		// the ring must sit in the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151016_H,
						Character.valueOf('1'), Items.field_151016_H, Character.valueOf('2'), Items.field_151016_H,
						Character.valueOf('3'), Items.field_151016_H, Character.valueOf('4'),
						mcreator_basicRing.block, Character.valueOf('5'), Items.field_151016_H,
						Character.valueOf('6'), Items.field_151016_H, Character.valueOf('7'),
						Items.field_151016_H, Character.valueOf('8'), Items.field_151016_H });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The constructor does not read 527. Building the item here means block exists before load
		// uses it.
		block = new ItemcreeperRing(527);
	}

	static class ItemcreeperRing extends Item {
		public ItemcreeperRing(int id) {
			this.func_77656_e(10);
			this.field_77777_bU = (int) (1);
			this.func_77655_b("CreeperRing");
			GameRegistry.registerItem(this, "CreeperRing");
			this.func_77637_a(mcreator_mTMRingsAndPendents.tab);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return (float) (1);
		}

		/**
		 * Spawns one entity at the user's eye position, its height in whole blocks, then applies
		 * func_77972_a to the stack.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// Because this is fixed at 1, the previous-tick fields cancel out and x, y and z
				// are the current position.
				double partialTicks = 1f;
				double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
				// The int cast drops the fraction, so feet at 70.5 give 72.12 and y = 72. For
				// negative heights the cast rounds toward zero, not down.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
				{
					// 50 is the creeper's entity id
					Entity spawnedEntity = EntityList.func_75616_a(50, world);
					// The factory call may return null. The cast below requires the created entity
					// to be an EntityLiving.
					if (spawnedEntity != null) {

						// Yaw is a random angle in [0, 360) from the world's own random source,
						// and pitch is 0.
						spawnedEntity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(spawnedEntity);
						((EntityLiving) spawnedEntity).func_70642_aH();
					}
				}
			}
			// This line sits outside the null check, so every use applies amount 1, even when no
			// entity was created.
			itemstack.func_77972_a((int) (1), entity);
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Summons Real And Phantom Creepers");
		}
	}

}
