// Minecraft stand-in.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color)
	{
		// Opacity is always forced full here, while the game forces it only when the alpha is near
		// zero.
		Gui.graphics(0xFF000000 | color).drawString(text, x, y + 8);
		return x + func_78256_a(text);
	}

	public int func_175063_a(String text, float x, float y, int color) { return func_78276_b(text, (int) x, (int) y, color); }
	public int func_78256_a(String text) { return Gui.graphics(0).getFontMetrics().stringWidth(text); }
}
