/*
 * Base screen holding a list of GUI items and a tool tip. Subclasses fill itemList and set
 * toolTip, and the draw override paints the tool tip box at the cursor after the parent's drawing
 * whenever toolTip is non-null. The input and close overrides only pass through to the parent.
 */
package prinorex.crosshairmod.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import prinorex.crosshairmod.gui.items.GuiItem;
import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.GuiTheme;

public class ModGuiScreen extends GuiScreen
{
	/**
	 * Subclasses add items here; they are drawn and hit-tested in list order.
	 */
	public List<GuiItem> itemList = new ArrayList<GuiItem>();
	
	/**
	 * Null means no tool tip this frame; each entry is one 11-pixel-high line.
	 */
	public List<String> toolTip = new ArrayList<String>();

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		// If something is highlighted, draw tool tip for it.
		if (toolTip != null)
		{
			// Draw border.
			GuiGraphics.drawBorderedRectangle(mouseX + 5, mouseY + 5, mouseX + getMaxWidth() + 9, mouseY + toolTip.size() * 11 + 8, GuiTheme.PRIMARY, GuiTheme.SECONDARY);
			
			// Draw text.
			for (int i = 0; i < toolTip.size(); i++)
			{
				GuiGraphics.drawString(toolTip.get(i), mouseX + 8, mouseY + i * 11 + 9, 0xFFFFFF);
			}
		}
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	protected void func_146286_b(int mouseX, int mouseY, int mouseButton)
	{
		super.func_146286_b(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public void func_146281_b()
	{
		super.func_146281_b();
	}
	
	// Width of the widest tool tip line.
	private int getMaxWidth()
	{
		// An empty tool tip yields 0, giving a box only 4 pixels wide.
		int max = 0;
		
		for (int i = 0; i < toolTip.size(); i++)
		{
			int currentWidth = GuiGraphics.getStringWidth(toolTip.get(i));
			if (currentWidth > max)
			{
				max = currentWidth;
			}
		}
		
		return max;
	}
}
