// Stand-in of the host, Minecraft 1.8: the host's own blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149663_c("redstone_block");
	public static final Block field_150325_L = new Block(Material.cloth).func_149663_c("wool");
	public static final Block field_150344_f = new Block(Material.wood).func_149663_c("planks");
	public static final Block field_150476_ad = new Block(Material.wood).func_149663_c("oak_stairs");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
}
