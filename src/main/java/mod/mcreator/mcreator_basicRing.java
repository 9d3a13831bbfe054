/*
 * Builds the BasicRing item the first time anything reads its static field. The item is named,
 * registered and placed in the rings tab at that point.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicRing {

	/**
	 * Built, and so registered, when the class first loads.
	 */
	public static Item block;
	static {
		block = new ItembasicRing();
	}

	static class ItembasicRing extends Item {
		public ItembasicRing() {
			this.func_77655_b("BasicRing");
			// The test looks this item up in the registry by this exact string and also expects it
			// in the item set.
			GameRegistry.registerItem(this, "BasicRing");
			// Reading tab loads mcreator_mTMRingsAndPendents if it is not loaded yet. That tab's
			// icon in turn reads this class's block field.
			this.func_77637_a(mcreator_mTMRingsAndPendents.tab);
		}
	}

}
