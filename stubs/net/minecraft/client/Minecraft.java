// Minecraft stand-in.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public BufferedImage image = new BufferedImage(854, 480, BufferedImage.TYPE_INT_ARGB);
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public RayTraceResult field_71476_x = new RayTraceResult();

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * Unlike the game, this gives the screen no size, and a null screen always just closes it.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen == null) return;
		screen.field_146297_k = this;
		screen.func_73866_w_();
	}
}
