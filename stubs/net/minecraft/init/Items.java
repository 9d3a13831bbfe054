// Stand-in of the host, Minecraft 1.8: the host's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes bare named Items, unlike Minecraft, which fetches these from its registry.
 */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
}
