/*
 * Mutable colour holder with four int channels, getters and setters, and no range checks.
 */
package prinorex.crosshairmod.utils;

public class RGBA
{
	// Colour.
	private int red, green, blue, opacity;
	
	public RGBA(int red, int green, int blue, int opacity)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.opacity = opacity;
	}
	
	public int getRed()
	{
		return red;
	}
	
	/**
	 * Because these objects are mutable, calling a setter on a shared GuiTheme constant changes
	 * that colour for every user.
	 */
	public void setRed(int red)
	{
		this.red = red;
	}
	
	public int getGreen()
	{
		return green;
	}
	
	public void setGreen(int green)
	{
		this.green = green;
	}
	
	public int getBlue()
	{
		return blue;
	}
	
	public void setBlue(int blue)
	{
		this.blue = blue;
	}
	
	public int getOpacity()
	{
		return opacity;
	}
	
	public void setOpacity(int opacity)
	{
		this.opacity = opacity;
	}
}
