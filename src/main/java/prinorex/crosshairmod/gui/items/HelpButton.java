/*
 * A 15 by 15 "?" button at 0, 0 with action ID -1 that makes its help lines the owning screen's
 * tooltip while hovered.
 */
package prinorex.crosshairmod.gui.items;

import java.util.List;

import prinorex.crosshairmod.gui.ModGuiScreen;

public class HelpButton extends Button
{
	public HelpButton(ModGuiScreen guiScreen, List<String> helpText)
	{
		super(guiScreen, -1, "?", 0, 0, 15, 15);
		getHelpText().addAll(helpText);
	}
	
	@Override
	public void drawItem(int mouseX, int mouseY)
	{
		super.drawItem(mouseX, mouseY);
		if (isMouseOver(mouseX, mouseY))
		{
			((ModGuiScreen) guiScreen).toolTip = getHelpText();
		}
	}
}
