// Stand-in of the host, Minecraft 1.8: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new HostTab("buildingBlocks");
	public static final CreativeTabs field_78040_i = new HostTab("tools");
	public static final CreativeTabs field_78035_l = new HostTab("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/** The host's own tabs: the stand-in draws no icons, so they have none. */
	private static class HostTab extends CreativeTabs {
		HostTab(String label) {
			super(label);
		}

		public Item func_78016_d() {
			return null;
		}
	}
}
