/*
 * Builds and registers the CondencedMinecraftia block when its static field is first read. Per the
 * client test, the advanced up arrow recipe places it on both sides of the middle row.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_condencedMinecraftia {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Block block;
	static {
		block = new BlockcondencedMinecraftia();
	}

	static class BlockcondencedMinecraftia extends Block {
		public BlockcondencedMinecraftia() {
			// a rock block in the building blocks tab
			super(Material.field_151576_e);
			this.func_149663_c("CondencedMinecraftia");
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The registry key must stay CondencedMinecraftia, because the test compares the
			// registered block names as an exact set.
			GameRegistry.registerBlock(this, "CondencedMinecraftia");
		}
	}

}
