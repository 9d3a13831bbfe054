/*
 * Defines a single-stack item with a fixed tooltip line and connects it to the game in two stages.
 * Creating the static item field builds the item, and its constructor registers it and sets its
 * creative tab. Later, load reads that field to bind an inventory model on the client and to add a
 * shaped crafting recipe.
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

public class mcreator_heart {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Runs only on the client. The model path after the colon matches the name given to
			// registerItem, and 0 is the metadata the model is bound to.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("MoreThanMinecraft:Heart", "inventory"));

		}{
		
		// This bare block follows the if rather than sitting inside it, so the recipe is added on
		// every side. The three rows form a 3x3 grid. Keys 0, 2, 3, 4 and 5 map to ingredients,
		// and 'X' has no key pair.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "345", "XXX", '0', Items.field_151137_ax, '2', Items.field_151137_ax, '3', mcreator_fleshBlock.block, '4', Blocks.field_150451_bX, '5', mcreator_fleshBlock.block });
		
	}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads its argument, so it yields 0 for any stack.
	 */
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
	 * Built when the class is initialized, so the constructor's registration runs before load can
	 * read this field.
	 */
	static public Item block = new Itemheart(554);

	static public Object instance;

	static class Itemheart extends Item {

		public Itemheart(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Heart");

			GameRegistry.registerItem(this, "Heart");
			this.func_77637_a(CreativeTabs.field_78035_l);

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

			// Appends one fixed line to the caller's list on every call, without checking or
			// removing anything first.
			list.add("Fused With Life");

		}

	}

}
