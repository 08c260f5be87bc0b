/*
 * Shared colour constants for the mod's GUI fills and borders.
 */
package prinorex.crosshairmod.utils;

public class GuiTheme
{
	// Colour.
	public static final RGBA PRIMARY = new RGBA(23, 107, 192, 255);
	/**
	 * Same colour as PRIMARY at opacity 128 of 255, for translucent fills.
	 */
	public static final RGBA PRIMARY_T = new RGBA(23, 107, 192, 128);
	
	public static final RGBA SECONDARY = new RGBA(255, 255, 255, 255);
}
