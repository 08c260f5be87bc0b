/*
 * Keeps the crosshair's settings and draws from them: drawCrosshair reads the targeted entity and
 * the held item from the game, picks a colour, and draws arms, dot and attack bar through
 * drawPart, which adds the outline. changeSetting is the one method here that alters settings.
 * Since drawCrosshair reads the same fields on every call, a change shows on the next frame.
 */
package prinorex.crosshairmod.crosshair;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

import prinorex.crosshairmod.utils.EntityUtils;
import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.RGBA;

public class Crosshair
{
	/**
	 * 0 draws all four arms and 1 leaves out the top arm; changeSetting keeps the value in that
	 * range.
	 */
	private int crosshairTypeID;
	private boolean enabled = true;
	private RGBA colour = new RGBA(255, 255, 255, 255);
	private boolean visibleDefault = true, visibleHiddenGui = true, visibleDebug = true, visibleSpectator = true;
	private boolean outline = true;
	private RGBA outlineColour = new RGBA(0, 0, 0, 255);
	private boolean dot;
	private RGBA dotColour = new RGBA(255, 255, 255, 255);
	/**
	 * width and height are the lengths of the horizontal and vertical arms, gap is their distance
	 * from the centre square, and thickness is that square's side; changeSetting keeps the first
	 * three in 0 to 50 and thickness in 0 to 10.
	 */
	private int width = 5, height = 5, gap = 3, thickness = 2;
	private boolean highlightHostile, highlightPassive, dynamicBow = true, dynamicAttackIndicator = true;
	
	public void drawCrosshair()
	{
		// A disabled crosshair draws nothing, while CustomCrosshairMod still cancels the game's
		// own, so no crosshair shows at all.
		if (!enabled)
		{
			return;
		}
		
		// Red over a hostile entity, green over a passive one.
		Minecraft mc = Minecraft.func_71410_x();
		// mc.field_71476_x can be null, so it is checked before its entity is read; a null entity
		// means no highlight.
		Entity entity = mc.field_71476_x == null ? null : mc.field_71476_x.field_72308_g;
		boolean hostile = EntityUtils.isEntityHostile(entity);
		RGBA partColour = colour;
		
		// The highlight needs both a target and the flag for its kind; with only highlightHostile
		// on, a passive target keeps the normal colour.
		if (entity != null && (hostile ? highlightHostile : highlightPassive))
		{
			partColour = hostile ? new RGBA(255, 0, 0, 255) : new RGBA(0, 255, 0, 255);
		}
		
		// Top left corner of the centre square.
		int[] screenSize = GuiGraphics.getScreenSize();
		// With an 854 by 480 screen and thickness 2, x = 427 - 1 = 426 and y = 240 - 1 = 239.
		int x = screenSize[0] / 2 - thickness / 2;
		int y = screenSize[1] / 2 - thickness / 2;
		// far is the offset from x to where the right and bottom arms start: thickness 2 and gap 3
		// give 5, so the right arm spans 431 to 436 and the left one 418 to 423.
		int far = thickness + gap;
		int left = x - gap - width;
		
		drawPart(left, y, x - gap, y + thickness, partColour);
		drawPart(x + far, y, x + far + width, y + thickness, partColour);
		drawPart(x, y + far, x + thickness, y + far + height, partColour);
		
		// The T has no top arm.
		if (crosshairTypeID == 0)
		{
			// Mirrors the bottom arm above the square: with y 239, gap 3 and height 5 it spans 231
			// to 236.
			drawPart(x, y - gap - height, x + thickness, y - gap, partColour);
		}
		
		if (dot)
		{
			// Drawn after the arms, over the centre square, and outlined like them when outline is
			// on.
			drawPart(x, y, x + thickness, y + thickness, dotColour);
		}
		
		// While a sword recharges, a bar shows the attack strength.
		float strength = mc.field_71439_g.func_184825_o(0);
		
		// The bar sits 3 below the bottom arm and at full strength is as wide as the crosshair, 2
		// * (5 + 3) + 2 = 18. Strength 0.5 gives 9 pixels, from 418 to 427, at row 239 + 5 + 5 + 3
		// = 252; the int cast truncates.
		if (dynamicAttackIndicator && strength < 1 && EntityUtils.isSword(mc.field_71439_g.func_184614_ca()))
		{
			int top = y + far + height + 3;
			drawPart(left, top, left + (int) ((2 * (width + gap) + thickness) * strength), top + thickness, partColour);
		}
	}
	
	/**
	 * The outline is a rectangle one larger on each side, drawn first so that the part covers all
	 * of it but a one-pixel border.
	 */
	private void drawPart(int left, int top, int right, int bottom, RGBA partColour)
	{
		if (outline)
		{
			GuiGraphics.drawRectangle(left - 1, top - 1, right + 1, bottom + 1, outlineColour);
		}
		
		GuiGraphics.drawRectangle(left, top, right, bottom, partColour);
	}
	
	// Steps editor setting i, wrapping round, and returns it.
	public int changeSetting(int i, int step)
	{
		// A step of 0 changes nothing and returns the current value, which the editor uses for its
		// labels; for flags any other step flips the value, and 1 or 0 comes back.
		switch (i)
		{
			case 1:
				return crosshairTypeID = wrap(crosshairTypeID + step, 1);
			case 2:
				return (enabled ^= step != 0) ? 1 : 0;
			case 3:
				// Wraps rather than clamps: width 50 plus 1 gives 0, and 0 minus 1 gives 50.
				return width = wrap(width + step, 50);
			case 4:
				return height = wrap(height + step, 50);
			case 5:
				return gap = wrap(gap + step, 50);
			case 6:
				return thickness = wrap(thickness + step, 10);
			case 7:
				return (outline ^= step != 0) ? 1 : 0;
			case 8:
				return (dot ^= step != 0) ? 1 : 0;
			case 9:
				return (highlightHostile ^= step != 0) ? 1 : 0;
			case 10:
				return (highlightPassive ^= step != 0) ? 1 : 0;
			case 11:
				return (dynamicAttackIndicator ^= step != 0) ? 1 : 0;
		}
		
		// Settings 12 to 23: the colours' channels.
		RGBA c = i < 16 ? colour : i < 20 ? outlineColour : dotColour;
		int[] channels = {c.getRed(), c.getGreen(), c.getBlue(), c.getOpacity()};
		// k is the channel (0 red, 1 green, 2 blue, 3 opacity), so 17 gives outline green.
		int k = (i - 12) % 4;
		// Steps by 15: red 255 stepped down gives 240, and stepped up gives 270, which wraps to 0.
		channels[k] = wrap(channels[k] + step * 15, 255);
		c.setRed(channels[0]);
		c.setGreen(channels[1]);
		c.setBlue(channels[2]);
		c.setOpacity(channels[3]);
		return channels[k];
	}
	
	/**
	 * Not modular: anything past max becomes 0 and anything below 0 becomes max, so wrap(53, 50)
	 * is 0, not 2.
	 */
	private static int wrap(int value, int max)
	{
		return value > max ? 0 : value < 0 ? max : value;
	}
	
	public int getCrosshairTypeID()
	{
		return crosshairTypeID;
	}
	
	public boolean getEnabled()
	{
		return enabled;
	}
	
	public RGBA getColour()
	{
		// Returns the field's own object, so changes made through it show in the next draw.
		return colour;
	}
	
	public boolean getVisibleDefault()
	{
		return visibleDefault;
	}
	
	public boolean getVisibleHiddenGui()
	{
		return visibleHiddenGui;
	}
	
	public boolean getVisibleDebug()
	{
		return visibleDebug;
	}
	
	public boolean getVisibleSpectator()
	{
		return visibleSpectator;
	}
	
	public boolean getOutline()
	{
		return outline;
	}
	
	public RGBA getOutlineColour()
	{
		return outlineColour;
	}
	
	public boolean getDot()
	{
		return dot;
	}
	
	public RGBA getDotColour()
	{
		return dotColour;
	}
	
	public int getWidth()
	{
		return width;
	}
	
	public int getHeight()
	{
		return height;
	}
	
	public int getGap()
	{
		return gap;
	}
	
	public int getThickness()
	{
		return thickness;
	}
	
	public boolean getHighlightHostile()
	{
		return highlightHostile;
	}
	
	public boolean getHighlightPassive()
	{
		return highlightPassive;
	}
	
	public boolean getDynamicBow()
	{
		return dynamicBow;
	}
	
	public boolean getDynamicAttackIndicator()
	{
		return dynamicAttackIndicator;
	}
}
