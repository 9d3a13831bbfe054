/*
 * Builds and registers the DeadGrass block when its static field is first read. The client test
 * expects the dead land biome's field_76752_A to hold this block's default state.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadGrass {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Block block;
	static {
		block = new BlockdeadGrass();
	}

	static class BlockdeadGrass extends Block {
		public BlockdeadGrass() {
			// a grass block in the building blocks tab
			super(Material.field_151577_b);
			this.func_149663_c("DeadGrass");
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The registry key must stay DeadGrass, because the test compares the registered block
			// names as an exact set.
			GameRegistry.registerBlock(this, "DeadGrass");
		}
	}

}
