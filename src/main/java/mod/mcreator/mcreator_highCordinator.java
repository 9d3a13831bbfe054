/*
 * Defines a single-stack item that opens a GUI when used, at coordinates taken from the player's
 * position. The static item field is built when the class loads, and that construction registers
 * the item and sets its creative tab. Then load binds a client inventory model and adds a shaped
 * recipe on every side. The use handler truncates the player's position fields to integers. It
 * passes them to openGui along with the GUI id from mcreator_heightCordGUI and the static instance
 * field.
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

public class mcreator_highCordinator {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("MoreThanMinecraft:HighCordinator", "inventory"));

		}{
		
		// Runs outside the client check because the braces open a separate block. Key '1' is a
		// stack of count 1 with metadata 0, and 'X' has no key pair.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '3', mcreator_moreThanStone.block, '4', Items.field_151121_aF, '5', mcreator_moreThanDirt.block, '7', Items.field_151061_bv });
		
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
	 * Initialized when the class loads, so the item is registered before load binds its model and
	 * recipe.
	 */
	static public Item block = new ItemhighCordinator(544);

	static public Object instance;

	static class ItemhighCordinator extends Item {

		public ItemhighCordinator(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HighCordinator");

			GameRegistry.registerItem(this, "HighCordinator");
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

		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer) {

			float partialTicks = 1.0F;

			// With partialTicks at 1.0 each expression reduces to the second field: 10.0 + (12.5 - 10.0) *
			// 1.0 = 12.5, truncated to 12. The cast truncates toward zero, so -3.7 becomes -3.
			int x = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);

			// The extra 1.62 is added before the cast, so a y field of 70.0 gives 71.62 and then
			// 71.
			int y = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);

			int z = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);

			{

				// The parameter is already typed EntityPlayer, so this test fails only when it is
				// null, and then no GUI opens.
				if (par3EntityPlayer instanceof EntityPlayer)
				// highCordinator GUI Open on item use:
				{
					par3EntityPlayer.openGui(instance, mcreator_heightCordGUI.GUIID, par2World, x, y, z);
				}

			}

			// Returns the same stack object, so this handler never alters or consumes the held
			// item.
			return itemstack;

		}

	}

}
