/*
 * Shows one button per crosshair setting, labelled with its name and current value, plus a
 * Settings button. A click steps that setting through changeSetting, up for the left button and
 * down for any other, then rebuilds every button so the labels show the new values.
 */
package prinorex.crosshairmod.gui;

import java.io.IOException;

import prinorex.crosshairmod.gui.items.Button;
import prinorex.crosshairmod.gui.items.GuiItem;
import prinorex.crosshairmod.main.CustomCrosshairMod;

public class GuiEditCrosshair extends ModGuiScreen
{
	/**
	 * Index plus one is the setting number, so this order must match changeSetting's; ID 0 is kept
	 * for the Settings button.
	 */
	private static final String[] NAMES = {"Type", "Enabled", "Width", "Height", "Gap", "Thickness", "Outline", "Dot", "Highlight Hostile", "Highlight Passive", "Dynamic Attack Indicator", "Red", "Green", "Blue", "Opacity", "Outline Red", "Outline Green", "Outline Blue", "Outline Opacity", "Dot Red", "Dot Green", "Dot Blue", "Dot Opacity"};
	
	@Override
	public void func_73866_w_()
	{
		itemList.clear();
		itemList.add(new Button(this, 0, "Settings", 5, 5, 60, 15));
		
		// Twelve to a column.
		for (int id = 1; id <= NAMES.length; id++)
		{
			// Rows are 20 apart and columns 155 apart, so Width (3) lands at 5, 70 and Red (12) at
			// 5, 250; a step of 0 only reads the value.
			itemList.add(new Button(this, id, NAMES[id - 1] + ": " + CustomCrosshairMod.getCrosshairMod().getCrosshair().changeSetting(id, 0), 5 + (id - 1) / 12 * 155, 30 + (id - 1) % 12 * 20, 150, 15));
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		CustomCrosshairMod.getCrosshairMod().getCrosshair().drawCrosshair();
		func_146276_q_();
		toolTip = null;
		
		for (GuiItem item : itemList)
		{
			item.drawItem(mouseX, mouseY);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		for (GuiItem item : itemList)
		{
			if (item.isMouseOver(mouseX, mouseY))
			{
				if (item.getActionID() == 0)
				{
					field_146297_k.func_147108_a(new GuiSettings());
					return;
				}
				
				CustomCrosshairMod.getCrosshairMod().getCrosshair().changeSetting(item.getActionID(), mouseButton == 0 ? 1 : -1);
				// Rebuild the labels.
				func_73866_w_();
				// Stops at once, since the rebuild has refilled the list this loop walks.
				return;
			}
		}
	}
}
