// Minecraft stand-in.
package net.minecraft.client.gui;

import java.io.IOException;

public class GuiScreen extends Gui
{
	public net.minecraft.client.Minecraft field_146297_k;
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
	protected void func_146286_b(int mouseX, int mouseY, int state) {}
	public void func_146281_b() {}
	/**
	 * Covers a fixed 854 by 480 area here, while the game uses the screen's own size.
	 */
	public void func_146276_q_() { func_73734_a(0, 0, 854, 480, 0xC0101010); }

	public void click(int x, int y, int button) throws IOException
	{
		func_73864_a(x, y, button);
		func_146286_b(x, y, button);
	}
}
