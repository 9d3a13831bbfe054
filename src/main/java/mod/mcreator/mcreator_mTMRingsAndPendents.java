/*
 * Holds the creative tab that both rings are placed in. It is created when this class first loads,
 * which happens as soon as a ring's constructor reads the tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mTMRingsAndPendents {

	/**
	 * The creative tab of the rings and pendants. Its icon is looked up only when it is drawn, so
	 * the rings placed in it may load after it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmTMRingsAndPendents") {
		// Client-only, so the icon code is never loaded on a server. Reading
		// mcreator_basicRing.block here can trigger that class's loading if it has not loaded yet.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_basicRing.block;
		}
	};

}
