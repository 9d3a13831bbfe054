// Stand-in of the host, Minecraft 1.8: a screen of the client; the stand-in draws nothing of its own.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	/** The screen's buttons; public in the stand-in, so that they can be read and pressed. */
	public final List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;

	/** Lays the screen out anew on the client's window. */
	public void func_146280_a(Minecraft minecraft, int width, int height) {
		field_146289_q = minecraft.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}
}
