// Minecraft stand-in.
package net.minecraft.client.gui;

public class ScaledResolution
{
	private final java.awt.image.BufferedImage image;
	public ScaledResolution(net.minecraft.client.Minecraft mc) { image = mc.image; }
	/**
	 * Gives the unscaled image size here, unlike the game.
	 */
	public int func_78326_a() { return image.getWidth(); }
	public int func_78328_b() { return image.getHeight(); }
}
