// Stand-in of the host, Minecraft 1.8: the client. A dedicated server has none, so there func_71410_x() answers null.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft running;
	public GuiScreen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Starts the client: the launcher does so on the client side. */
	public Minecraft() {
		running = this;
	}

	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Shows the screen, laid out on a window of 854 by 480, or none when null. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Unlike the host, this neither closes the old screen first nor shows a main menu for null
		// when no world is loaded.
		if (screen != null)
			screen.func_146280_a(this, 854, 480);
	}
}
