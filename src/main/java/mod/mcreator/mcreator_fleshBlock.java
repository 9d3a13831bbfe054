/*
 * Builds and registers the FleshBlock when its static field is first read. Per the client test,
 * the heart recipe places it on both sides of the middle row.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fleshBlock {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Block block;
	static {
		block = new BlockfleshBlock();
	}

	static class BlockfleshBlock extends Block {
		public BlockfleshBlock() {
			// a ground block in the building blocks tab
			super(Material.field_151578_c);
			this.func_149663_c("FleshBlock");
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The registry key must stay FleshBlock, because the test compares the registered
			// block names as an exact set.
			GameRegistry.registerBlock(this, "FleshBlock");
		}
	}

}
