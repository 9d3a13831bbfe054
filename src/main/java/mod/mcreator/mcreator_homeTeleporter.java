/*
 * Defines a single-stack item whose use moves the player to a stored home point. The static item
 * field registers the item when the class loads. Then load binds a client inventory model and adds
 * a shaped recipe on every side. On use, the handler looks up the player's entry in the shared
 * Homes store written by mcreator_homeSetter. When no entry is found, it falls back to the shared
 * HomeX, HomeY and HomeZ values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_homeTeleporter {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("MoreThanMinecraft:HomeTeleporter", "inventory"));

		}{
		
		// Runs on both sides because it sits in a separate block after the client check. Keys 1
		// and 7 share one ingredient, keys 3 and 5 share another, and 'X' has no pair.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', mcreator_moreThanStone.block, '3', Items.field_151065_br, '4', Items.field_151079_bi, '5', Items.field_151065_br, '7', mcreator_moreThanStone.block });
		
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

	static public Item block = new ItemhomeTeleporter(542);

	static public Object instance;

	static class ItemhomeTeleporter extends Item {

		public ItemhomeTeleporter(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HomeTeleporter");

			GameRegistry.registerItem(this, "HomeTeleporter");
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
		 * Teleports the player to the player's home point.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {

			{

				// The parameter is already typed EntityPlayer, so this fails only for a null
				// player, in which case nothing moves.
				if (par3EntityPlayer instanceof EntityPlayer) {
					double[] home = mcreator_VarListMoreThanMinecraft.Homes.get(par3EntityPlayer.func_110124_au());
					// A null lookup means nothing is stored under this key. The fallback array is
					// built fresh each time and is never put back into Homes.
					if (home == null)
						home = new double[] { mcreator_VarListMoreThanMinecraft.HomeX, mcreator_VarListMoreThanMinecraft.HomeY, mcreator_VarListMoreThanMinecraft.HomeZ };
					// Reads indexes 0, 1 and 2 as x, y and z, the same order mcreator_homeSetter
					// writes them.
					par3EntityPlayer.func_70634_a(home[0], home[1], home[2]);
				}

			}

			return itemstack;

		}

	}

}
