// Stand-in of the host, Minecraft 1.8: a player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	/** The server part of a GUI that this player has open. */
	public Object openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Opens the mod's GUI: its screen on a client world, its server part, if any, on a server world. */
	public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(guiId, this, world, x, y, z));
			return;
		}
		Object serverPart = handler.getServerGuiElement(guiId, this, world, x, y, z);
		if (serverPart != null)
			openContainer = serverPart;
	}
}
