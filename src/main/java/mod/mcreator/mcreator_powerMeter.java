/*
 * Defines a single-stack item that, when used, opens the GUI identified by mcreator_power.GUIID at
 * the player's position. Building the static item field registers the item and sets its creative
 * tab. Here load only binds a client inventory model and adds no crafting recipe, so nothing in
 * this class makes the item craftable.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerMeter {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			// Binds the model on the client only. The path after the colon matches the
			// registerItem name PowerMeter, and 0 is the metadata.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("MoreThanMinecraft:PowerMeter", "inventory"));

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads its argument and yields 0 for any stack.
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

	static public Item block = new ItempowerMeter(545);

	static public Object instance;

	static class ItempowerMeter extends Item {

		public ItempowerMeter(int id) {

			super();

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PowerMeter");

			GameRegistry.registerItem(this, "PowerMeter");
			this.func_77637_a(CreativeTabs.field_78030_b);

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

			// Because partialTicks is 1.0, x, y and z take the current position fields. y gets 1.62 added
			// before truncation, so 64.5 gives 66.
			int x = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);

			int y = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);

			int z = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);

			{

				// Fails only for a null player, since the parameter type is already EntityPlayer.
				// In that case no GUI opens and the stack is still returned.
				if (par3EntityPlayer instanceof EntityPlayer)
				// powerMeter GUI Open on item use:
				{
					// The truncated integers x, y and z go to openGui, with the static instance
					// field passed as its first argument.
					par3EntityPlayer.openGui(instance, mcreator_power.GUIID, par2World, x, y, z);
				}

			}

			return itemstack;

		}

	}

}
