// Stand-in of the host, Minecraft 1.8: draws text; the stand-in keeps what is drawn and renders no glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnText = new ArrayList<String>();

	/** Draws the text; with no glyphs to measure, the x it began at comes back. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawnText.add(text);
		return x;
	}
}
