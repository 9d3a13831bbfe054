/*
 * Builds and registers the MoreThanStone block when its static field is first read. Per the client
 * test, it appears in four recipes: advanced up arrow, high cordinator, home setter and home
 * teleporter.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moreThanStone {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Block block;
	static {
		block = new BlockmoreThanStone();
	}

	static class BlockmoreThanStone extends Block {
		public BlockmoreThanStone() {
			// a rock block in the building blocks tab
			super(Material.field_151576_e);
			this.func_149663_c("MoreThanStone");
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The registry key must stay MoreThanStone, because the test compares the registered
			// block names as an exact set.
			GameRegistry.registerBlock(this, "MoreThanStone");
		}
	}

}
