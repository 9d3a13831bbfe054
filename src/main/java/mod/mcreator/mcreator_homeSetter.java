/*
 * Defines a single-stack item whose use records the player's current position in the shared Homes
 * store, which mcreator_homeTeleporter reads back. Building the static item field registers the
 * item and sets its creative tab. Then load binds a client inventory model and adds a shaped
 * recipe on every side. The stored value is a three-element double array in x, y, z order, which
 * matches the indexes the teleporter reads.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_homeSetter {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("MoreThanMinecraft:HomeSetter", "inventory"));

		}{
		
		// This block follows the client check instead of sitting inside it, so the recipe is added
		// on both sides. Digits 1 and 3 to 8 map to ingredients, and 'X' has none. Keys 6 and 8
		// share one ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", '1', Blocks.field_150325_L, '3', Blocks.field_150344_f, '4', Items.field_151061_bv, '5', Blocks.field_150476_ad, '6', Blocks.field_150347_e, '7', mcreator_moreThanStone.block, '8', Blocks.field_150347_e });
		
	}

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

	/**
	 * Created on class load. The constructor registers the item under HomeSetter, which matches
	 * the model path used in load.
	 */
	static public Item block = new ItemhomeSetter(541);

	static public Object instance;

	static class ItemhomeSetter extends Item {

		public ItemhomeSetter(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HomeSetter");

			GameRegistry.registerItem(this, "HomeSetter");
			this.func_77637_a(CreativeTabs.field_78040_i);

		}

		public int func_77619_b() {

			return (int) (0);

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, Block block) {

			return 1F;

		}

		/**
		 * allows items to add custom lines of information to the mouseover
		 * description
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {

			list.add("Theres No Place Like Home");

		}

		/**
		 * Stores the player's position as the player's home point.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {

			// A partialTicks of 1.0 collapses each interpolation to the second field, e.g. 10.0 + (12.5 -
			// 10.0) * 1.0 = 12.5.
			float partialTicks = 1.0F;

			// Unlike the GUI items, these stay doubles and get no 1.62 offset, so a position of
			// 12.5 is stored as 12.5, not 12.
			double x = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks;

			double y = par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks;

			double z = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks;

			// Each use overwrites this player's home only.
			mcreator_VarListMoreThanMinecraft.Homes.put(par3EntityPlayer.func_110124_au(), new double[] { x, y, z });

			// Returns the same stack unchanged, so setting a home does not use up the item.
			return itemstack;

		}

	}

}
