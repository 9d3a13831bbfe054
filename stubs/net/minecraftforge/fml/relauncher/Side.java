// Stand-in of the host, Minecraft Forge 1.8: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
