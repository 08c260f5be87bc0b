/*
 * Draws a rectangular clickable item with centred text and highlights it while the cursor is over
 * it; position, size, text and action ID are kept by GuiItem.
 */
package prinorex.crosshairmod.gui.items;

import net.minecraft.client.gui.GuiScreen;

import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.GuiTheme;
import prinorex.crosshairmod.utils.RGBA;

public class Button extends GuiItem
{
	public Button(GuiScreen guiScreen)
	{
		super(guiScreen);
	}
	
	public Button(GuiScreen guiScreen, int actionID, String displayText, int posX, int posY, int width, int height)
	{
		super(guiScreen, actionID, displayText, posX, posY, width, height);
	}
	
	@Override
	public void drawItem(int mouseX, int mouseY)
	{
		RGBA backgroundColour = GuiTheme.PRIMARY_T;
		
		// Bounds are inclusive on all four sides, matching the click test in GuiSettings, so hover
		// and click agree on edge pixels.
		if (mouseX >= getPosX() && mouseX <= getPosX() + getWidth() 
				&& mouseY >= getPosY() && mouseY <= getPosY() + getHeight())
		{
			// A hovered button switches from the translucent primary fill to solid orange.
			backgroundColour = new RGBA(255, 180, 0, 255);
		}
		
		GuiGraphics.drawBorderedRectangle(getPosX(), getPosY(), getPosX() + getWidth(), getPosY() + getHeight(), backgroundColour, GuiTheme.SECONDARY);
		// Text x is the centre minus half the text width plus 1 and y is the centre minus 3, with
		// integer division; a 150-wide, 15-high button with 100-wide text draws it at posX+26,
		// posY+4.
		GuiGraphics.drawString(getDisplayText(), getPosX() + getWidth() / 2 - GuiGraphics.getStringWidth(getDisplayText()) / 2 + 1, getPosY() + getHeight() / 2 - 3, 0xFFFFFF);
	}
}
