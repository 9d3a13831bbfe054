/*
 * Provides screen id 1 and its window, which prints TP and changes it by one on each button press.
 * TP is a shared static, so the new value outlasts the window and is read on the advanced up
 * arrow's next use. The button ids given when the buttons are added are the ones the press handler
 * tests.
 */
package mod.mcreator;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heightCordGUI {

	/**
	 * GuiHandler matches on this value, so it must stay different from mcreator_power.GUIID, which
	 * is 2.
	 */
	public static int GUIID = (int) (1);

	/**
	 * Shows TP, the blocks that the advanced up arrow adds above eye level, with a button that
	 * raises it by one and one that lowers it by one.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {

		public void func_73866_w_() {
			// Both buttons are 40 wide, 20 high and start at the vertical middle. With
			// field_146294_l at 400, Raise spans x 150 to 190 and Lower spans 210 to 250, leaving
			// a 20-pixel gap.
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2, 40, 20, "Raise"));
			this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 10, this.field_146295_m / 2, 40, 20, "Lower"));
		}

		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// The text is rebuilt on every draw, so it always shows the current TP; with TP at 1
			// it reads Blocks above eye level: 1. It is drawn first, and the buttons are drawn
			// afterwards by the super call.
			this.field_146289_q.func_78276_b("Blocks above eye level: " + mcreator_VarListMoreThanMinecraft.TP, this.field_146294_l / 2 - 60, this.field_146295_m / 2 - 30, 0xffffff);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}

		protected void func_146284_a(GuiButton button) throws IOException {
			// Id 0 raises TP and id 1 lowers it; any other id changes nothing. Nothing here bounds
			// TP, so repeated presses on Lower keep taking it down past zero.
			if (button.field_146127_k == 0)
				mcreator_VarListMoreThanMinecraft.TP++;
			if (button.field_146127_k == 1)
				mcreator_VarListMoreThanMinecraft.TP--;
		}

		public boolean func_73868_f() {
			return false;
		}
	}

}
