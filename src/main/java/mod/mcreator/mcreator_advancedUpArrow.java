/*
 * Defines one item, which the static initializer builds and registers, and a crafting recipe for
 * it that load adds. On the client side only, load also binds the item's inventory model. When
 * func_77659_a runs for a player, it takes the player's x and z and eye height in whole blocks,
 * adds mcreator_VarListMoreThanMinecraft.TP to the height, and passes the result to func_70634_a.
 * Changing TP therefore changes how far up the player is placed. The stack goes back unmodified,
 * and the other lifecycle hooks are empty.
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

public class mcreator_advancedUpArrow {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft:AdvancedUpArrow", "inventory"));
		// The middle row takes the same block on both sides, with mcreator_goinUp.block in the
		// centre, mcreator_moreThanStone.block above it and mcreator_enderPearlBlock.block below
		// it.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				mcreator_moreThanStone.block, Character.valueOf('3'), mcreator_condencedMinecraftia.block,
				Character.valueOf('4'), mcreator_goinUp.block, Character.valueOf('5'), mcreator_condencedMinecraftia.block, Character.valueOf('7'), mcreator_enderPearlBlock.block });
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
		// This runs when the class is first used, so block is set and registered before load reads
		// it for the recipe and the model binding. The constructor does not read the number 531.
		block = new ItemadvancedUpArrow(531);
	}

	static class ItemadvancedUpArrow extends Item {
		public ItemadvancedUpArrow(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = (int) (1);
			this.func_77655_b("AdvancedUpArrow");
			// Registration happens inside the constructor, so building a second instance would
			// register the same name again.
			GameRegistry.registerItem(this, "AdvancedUpArrow");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			return (float) (1);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// With partialTicks = 1 the interpolation reduces to the current position: prev 10.0 and
				// current 10.7 give 10.7.
				double partialTicks = 1f;
				// interpolated position, with the eye height truncated to whole blocks
				double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
				// Feet at y 64.0 give 65.62, which becomes 65. With TP = 1 the target y is 66.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
				// The parameter is already declared as EntityPlayer, so this test fails only when
				// entity is null.
				if (entity instanceof EntityPlayer)
					entity.func_70634_a(x, y + mcreator_VarListMoreThanMinecraft.TP, z);
			}
			return itemstack;
		}
	}

}
