package prinorex.crosshairmod.utils;

/**
 * Mutable colour with no range checks. GuiTheme's shared constants are instances of it, so calling
 * a setter on one changes it everywhere.
 */
public class RGBA
{
	// Colour.
	private int RED, GREEN, BLUE, OPACITY;
	
	public RGBA(int red, int green, int blue, int opacity)
	{
		this.RED = red;
		this.GREEN = green;
		this.BLUE = blue;
		this.OPACITY = opacity;
	}
	
	public int getRed()
	{
		return RED;
	}
	
	public void setRed(int red)
	{
		this.RED = red;
	}
	
	public int getGreen()
	{
		return GREEN;
	}
	
	public void setGreen(int green)
	{
		this.GREEN = green;
	}
	
	public int getBlue()
	{
		return BLUE;
	}
	
	public void setBlue(int blue)
	{
		this.BLUE = blue;
	}
	
	public int getOpacity()
	{
		return OPACITY;
	}
	
	public void setOpacity(int opacity)
	{
		this.OPACITY = opacity;
	}
}
