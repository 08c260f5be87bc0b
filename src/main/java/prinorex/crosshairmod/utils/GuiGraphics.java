/*
 * Static drawing helpers over Minecraft's GUI and font rendering: screen size, filled and bordered
 * rectangles in RGBA colours, and text. Crosshair draws all its parts through drawRectangle.
 */
package prinorex.crosshairmod.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class GuiGraphics
{
	public static int[] getScreenSize()
	{
		// Made fresh on every call, so the size is never cached here.
		ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
		return new int[] {resolution.func_78326_a(), resolution.func_78328_b()};
	}
	
	public static void drawRectangle(int left, int top, int right, int bottom, RGBA colour)
	{
		// Packs opacity, red, green and blue into one ARGB int, so opaque red gives 0xFFFF0000;
		// each channel must stay within 0 to 255, or it spills into the next.
		Gui.func_73734_a(left, top, right, bottom, colour.getOpacity() << 24 | colour.getRed() << 16 | colour.getGreen() << 8 | colour.getBlue());
	}
	
	// A 1 px border; right and bottom edges inclusive.
	public static void drawBorderedRectangle(int left, int top, int right, int bottom, RGBA fill, RGBA border)
	{
		// The top and bottom rows take the full width, the sides only the rows between them, and
		// the fill is inset by one, so nothing is drawn twice.
		drawRectangle(left, top, right + 1, top + 1, border);
		drawRectangle(left, bottom, right + 1, bottom + 1, border);
		drawRectangle(left, top + 1, left + 1, bottom, border);
		drawRectangle(right, top + 1, right + 1, bottom, border);
		drawRectangle(left + 1, top + 1, right, bottom, fill);
	}
	
	public static void drawString(String text, int x, int y, int colour)
	{
		Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x, y, colour);
	}
	
	public static void drawStringWithShadow(String text, int x, int y, int colour)
	{
		Minecraft.func_71410_x().field_71466_p.func_175063_a(text, x, y, colour);
	}
	
	public static int getStringWidth(String text)
	{
		return Minecraft.func_71410_x().field_71466_p.func_78256_a(text);
	}
}
