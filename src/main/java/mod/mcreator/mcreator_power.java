/*
 * Provides screen id 2, a window that only prints the shared Power value, re-read on every frame.
 * It has no buttons, so nothing on this screen can change Power.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_power {

	/**
	 * GuiHandler checks the height screen's id first, so this must stay different from 1, or the
	 * height screen would open instead.
	 */
	public static int GUIID = (int) (2);

	/**
	 * Shows Power.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {

		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Drawn 30 pixels above the vertical middle, at the same height as the height screen's
			// label, with the buttons drawn after it by the super call.
			this.field_146289_q.func_78276_b("Power: " + mcreator_VarListMoreThanMinecraft.Power, this.field_146294_l / 2 - 30, this.field_146295_m / 2 - 30, 0xffffff);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		public boolean func_73868_f() {
			return false;
		}
	}

}
