// Minecraft stand-in.
package net.minecraft.client.gui;

import java.awt.Graphics2D;

public class Gui
{
	// Draws on the game's screen image in the ARGB colour, with a font like the game's.
	static Graphics2D graphics(int color)
	{
		Graphics2D g = net.minecraft.client.Minecraft.func_71410_x().image.createGraphics();
		g.setColor(new java.awt.Color(color, true));
		g.setFont(g.getFont().deriveFont(9f));
		return g;
	}

	/**
	 * Reversed corners draw nothing here, whereas the game swaps them first.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) { graphics(color).fillRect(left, top, right - left, bottom - top); }
}
