/*
 * Builds and registers the GoinUp item when its static field is first read. The advanced up arrow
 * recipe uses it as its centre slot, and no model is checked for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goinUp {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Item block;
	static {
		block = new ItemgoinUp();
	}

	static class ItemgoinUp extends Item {
		public ItemgoinUp() {
			this.func_77655_b("GoinUp");
			GameRegistry.registerItem(this, "GoinUp");
			// Unlike the rings, this item goes into a built-in creative tab, so it does not depend
			// on mcreator_mTMRingsAndPendents.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
