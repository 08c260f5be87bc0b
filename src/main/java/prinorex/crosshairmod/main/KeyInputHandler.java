/*
 * Opens the crosshair editor screen from a key press by listening for key input events.
 */
package prinorex.crosshairmod.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import prinorex.crosshairmod.gui.GuiEditCrosshair;

public class KeyInputHandler
{
	// On key input.
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Checked on every key input event; the editor opens only when the check on guiEditKeyBind
		// returns true.
		if (CustomCrosshairMod.guiEditKeyBind.func_151468_f())
		{
			Minecraft.func_71410_x().func_147108_a(new GuiEditCrosshair());
		}
	}
}
