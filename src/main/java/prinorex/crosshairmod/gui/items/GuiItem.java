/*
 * Base for screen elements: a rectangle with an action ID that a screen checks to tell which item
 * was clicked, plus a label and help lines. Subclasses do the drawing, and screens hit-test with
 * isMouseOver.
 */
package prinorex.crosshairmod.gui.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public abstract class GuiItem
{
	protected GuiScreen guiScreen;
	/**
	 * Stays -1 unless a constructor sets it; HelpButton passes -1 as well.
	 */
	private int actionID = -1;
	private String displayText;
	private int posX, posY, width, height;
	private List<String> helpText = new ArrayList<String>();
	
	public GuiItem(GuiScreen guiScreen)
	{
		this.guiScreen = guiScreen;
	}
	
	public GuiItem(GuiScreen guiScreen, int actionID, String displayText, int posX, int posY, int width, int height)
	{
		this(guiScreen);
		this.actionID = actionID;
		this.displayText = displayText;
		setPosition(posX, posY);
		this.width = width;
		this.height = height;
	}
	
	public abstract void drawItem(int mouseX, int mouseY);
	
	public void mouseClicked(int mouseX, int mouseY)
	{
	}
	
	public int getActionID()
	{
		return actionID;
	}
	
	public String getDisplayText()
	{
		return displayText;
	}
	
	public int getPosX()
	{
		return posX;
	}
	
	public int getPosY()
	{
		return posY;
	}
	
	public int getWidth()
	{
		return width;
	}
	
	public int getHeight()
	{
		return height;
	}
	
	public void setPosition(int posX, int posY)
	{
		this.posX = posX;
		this.posY = posY;
	}
	
	public boolean isMouseOver(int mouseX, int mouseY)
	{
		// Edges are inclusive, so an item at 5 with width 150 is hit from 5 to 155.
		return mouseX >= posX && mouseX <= posX + width && mouseY >= posY && mouseY <= posY + height;
	}
	
	/**
	 * Returns the list itself, which HelpButton fills and which screens show as a tooltip.
	 */
	public List<String> getHelpText()
	{
		return helpText;
	}
}
