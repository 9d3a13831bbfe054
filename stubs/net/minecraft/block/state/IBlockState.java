// Stand-in of the host, Minecraft 1.8: one state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
