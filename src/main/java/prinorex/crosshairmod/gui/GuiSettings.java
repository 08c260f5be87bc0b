/*
 * Builds and runs a settings screen with link buttons, a help button beside each one, a return
 * button in the top-right corner, a header bar and credit text. Setup fills the inherited item
 * list in a fixed order: link buttons, then one help button per link button, then the return
 * button. The layout and the help-button rows depend on that order. Drawing clears the tool tip
 * and draws every item, clicks act on each hit item's action ID, and closing writes the
 * crosshair's current settings to the save file.
 */
package prinorex.crosshairmod.gui;

import java.io.IOException;

import prinorex.crosshairmod.crosshair.Crosshair;
import prinorex.crosshairmod.gui.items.Button;
import prinorex.crosshairmod.gui.items.GuiItem;
import prinorex.crosshairmod.gui.items.HelpButton;
import prinorex.crosshairmod.main.CustomCrosshairMod;
import prinorex.crosshairmod.utils.GuiGraphics;
import prinorex.crosshairmod.utils.GuiTheme;

public class GuiSettings extends ModGuiScreen
{
	// Items.
	private Button button_return;
	private Button button_viewForum;
	private Button button_viewCurseProject;
	
	private boolean editingKey;

	@Override
	public void func_73866_w_()
	{
		editingKey = false;
		
		// Clearing first means that a repeated setup call rebuilds the list instead of appending
		// duplicate buttons.
		itemList.clear();
		
		// The 0,0 position is replaced by the layout loop below; action ID 2 is what the click
		// handler matches to open the forum thread.
		itemList.add(button_viewForum = new Button(this, 2, "View MinecraftForum Thread", 0, 0, 150, 15));
		button_viewForum.getHelpText().add("Navigate to the MinecraftForum thread.");
		button_viewForum.getHelpText().add("(Opens in a web browser).");
		
		itemList.add(button_viewCurseProject = new Button(this, 3, "View CurseForge Project", 0, 0, 135, 15));
		button_viewCurseProject.getHelpText().add("Navigate to the CurseForge project.");
		button_viewCurseProject.getHelpText().add("(Opens in a web browser).");
		
		// Position Items.
		int y = 32;
		
		// Stacks items vertically at x 21 from y 32, each 6 pixels below the bottom of the
		// previous one; two 15-high buttons land at y 32 and y 53.
		for (int i = 0; i < itemList.size(); i++)
		{
			if (i > 0)
			{
				y += itemList.get(i - 1).getHeight() + 6;
			}
			
			itemList.get(i).setPosition(21, y);
		}
		
		// Create and position help buttons.
		y = 32;
		
		// Size is captured before the loop because the loop appends to itemList; reading size() on
		// each pass would never end and would add help buttons for help buttons.
		int size = itemList.size();
		
		for (int i = 0; i < size; i++)
		{
			// Each help button is given the help text of the item at index i.
			itemList.add(new HelpButton(this, itemList.get(i).getHelpText()));
			if (i > 0)
			{
				// Uses the heights of the original items, not of the help buttons, so each help
				// button lands at the same y as its item, at x 5 to its left.
				y += itemList.get(i - 1).getHeight() + 6;
			}
			
			// The help button for item i sits at index size + i, after all the original items.
			itemList.get(size + i).setPosition(5, y);
	    }
		
		int[] screenSize = GuiGraphics.getScreenSize();
		// Added last, so no help button is made for it; x of width minus 56 with width 55 puts its
		// right edge at width minus 1, flush with the 25-high header bar drawn each frame.
		itemList.add(button_return = new Button(this, 0, "<- Return", screenSize[0] - 56, 0, 55, 25));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int[] screenSize = GuiGraphics.getScreenSize();
		
		// Draw the crosshair first so that it appears behind the background.
		CustomCrosshairMod.getCrosshairMod().getCrosshair().drawCrosshair();
		
		// Draw default background.
		this.func_146276_q_();
		
		// Draw the sub-title of the screen.
		String titleText = CustomCrosshairMod.NAME + " v" + CustomCrosshairMod.VERSION;
		
		GuiGraphics.drawBorderedRectangle(0, 0, screenSize[0] - 1, 25, GuiTheme.PRIMARY, GuiTheme.SECONDARY);
		GuiGraphics.drawStringWithShadow(titleText, 5, 10, 0xFFFFFF);
		
		// Draw credits.
		String message = CustomCrosshairMod.NAME + " v" + CustomCrosshairMod.VERSION;
		// Credit lines are right-aligned 5 pixels from the right edge, 28 and 15 pixels above the
		// bottom.
		GuiGraphics.drawStringWithShadow(message, screenSize[0] - GuiGraphics.getStringWidth(message) - 5, screenSize[1] - 28, 0xFFFFFF);
		
		message = "Made by ModAuthor";
		GuiGraphics.drawStringWithShadow(message, (screenSize[0] - GuiGraphics.getStringWidth(message) - 5), screenSize[1] - 15, 0xFFFFFF);
		
		// Cleared every frame so that last frame's tool tip is not drawn again; the super call
		// below draws one only if something sets it again while the items are drawn.
		toolTip = null;
		
		for (int i = 0; i < itemList.size(); i++)
		{
			GuiItem item = itemList.get(i);
			
			item.drawItem(mouseX, mouseY);
		}
		
		// Finally, call the super, which draws the tool tip.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// The hit test includes the right and bottom edges, matching Button's hover test, and
		// every item under the cursor is handled, not only the first.
		for (int i = 0; i < itemList.size(); i++)
		{
			GuiItem item = itemList.get(i);
			
			// Does the item use the click?
			if (mouseX >= item.getPosX() && mouseX <= item.getPosX() + item.getWidth() 
					&& mouseY >= item.getPosY() && mouseY <= item.getPosY() + item.getHeight())
			{
				// The item's own click handling runs before the screen acts on its action ID.
				item.mouseClicked(mouseX, mouseY);
				
				// Handle action.
				switch (item.getActionID())
				{
					// Action 0 is the return button and opens the crosshair editor screen; any
					// other ID with no case here causes no screen action.
					case 0:
						field_146297_k.func_147108_a(new GuiEditCrosshair());
						break;
					case 2:
						// Open web link to MinecraftForum thread.
						CustomCrosshairMod.getCrosshairMod().openWebLink("http://www.minecraftforum.net/forums/mapping-and-modding/minecraft-mods/2637819/");
						break;
					case 3:
						// Open web link to CurseForge project.
						CustomCrosshairMod.getCrosshairMod().openWebLink("http://www.curseforge.com/projects/242995/");
						break;
				}
			}
		}
	}
	
	@Override
	public void func_146281_b()
	{
		// Reads every setting from the live crosshair and its three colours and passes them in the
		// fixed order that writeSaveFile takes, so the settings are saved each time this screen
		// closes.
		Crosshair crosshair = CustomCrosshairMod.getCrosshairMod().getCrosshair();
		// Save current configuration after quitting the Settings GUI.
		CustomCrosshairMod.getCrosshairMod().writeSaveFile(CustomCrosshairMod.getCrosshairMod().getGuiKeyBind(), crosshair.getCrosshairTypeID(), crosshair.getEnabled(), crosshair.getColour().getRed(), crosshair.getColour().getGreen(), crosshair.getColour().getBlue(), crosshair.getColour().getOpacity(), crosshair.getVisibleDefault(), crosshair.getVisibleHiddenGui(), crosshair.getVisibleDebug(), crosshair.getVisibleSpectator(), crosshair.getOutline(), crosshair.getOutlineColour().getRed(), crosshair.getOutlineColour().getGreen(), crosshair.getOutlineColour().getBlue(), crosshair.getOutlineColour().getOpacity(), crosshair.getDot(), crosshair.getDotColour().getRed(), crosshair.getDotColour().getGreen(), crosshair.getDotColour().getBlue(), crosshair.getDotColour().getOpacity(), crosshair.getWidth(), crosshair.getHeight(), crosshair.getGap(), crosshair.getThickness(), crosshair.getHighlightHostile(), crosshair.getHighlightPassive(), crosshair.getDynamicBow(), crosshair.getDynamicAttackIndicator());
		
		super.func_146281_b();
	}
}
