// Stand-in of the host, Minecraft 1.8: a kind of block, its name, creative tab and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Every block here has one state with no properties; the host builds its states from the
	 * block's properties.
	 */
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String toString() {
		return unlocalizedName;
	}
}
