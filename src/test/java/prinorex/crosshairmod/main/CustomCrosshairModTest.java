/*
 * Runs the mod through the stub game client: each test loads a new mod instance with default
 * settings, then presses keys, clicks screens and renders 854 by 480 frames whose pixels are
 * checked. With the defaults, the centre square sits at 426, 239, the left arm spans 418 to 423,
 * and the attack bar lies on row 252.
 */
package prinorex.crosshairmod.main;

import static game.Client.*;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import org.junit.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive;
import net.minecraft.init.Items;
import net.minecraft.item.*;

import prinorex.crosshairmod.gui.*;

public class CustomCrosshairModTest
{
	@Before
	public void start()
	{
		// Closes any screen a previous test left open, since key ignores keys and frame skips the
		// game view while a screen is open.
		close();
		load(new File("target"));
	}
	
	private void setting(int i)
	{
		CustomCrosshairMod.getCrosshairMod().getCrosshair().changeSetting(i, 1);
	}
	
	private int pixel(int x, int y) throws IOException
	{
		// Fails unless the mod canceled the game's crosshair, so this is only called with no
		// screen open; -1 then reads as opaque white and 0 as an untouched pixel.
		assertTrue(frame("target/frame.png"));
		return mc.image.getRGB(x, y);
	}
	
	private String label(int x, int y, int button, int item) throws IOException
	{
		click(x, y, button);
		// The click rebuilds the list, so the label is read after it; the item index equals the
		// setting number because index 0 is the Settings button.
		return ((ModGuiScreen) mc.field_71462_r).itemList.get(item).getDisplayText();
	}
	
	@Test
	public void keyCOpensTheEditor()
	{
		key(45);
		assertNull(mc.field_71462_r);
		key(46);
		assertTrue(mc.field_71462_r instanceof GuiEditCrosshair);
	}
	
	@Test
	public void editorStepsAndWrapsSettings() throws IOException
	{
		key(46);
		// Left clicks raise Width to 6 and wrap Type to 1; a right click lowers Red to 240.
		assertEquals("Width: 6", label(10, 75, 0, 3));
		assertEquals("Type: 1", label(10, 35, 0, 1));
		assertEquals("Red: 240", label(10, 255, 1, 12));
		close();
		// The wider left arm now starts at 417 with red 240, and with type 1 the pixel 426, 233,
		// where the top arm would be, stays empty.
		assertEquals(0xFFF0FFFF, pixel(417, 239));
		assertEquals(0, mc.image.getRGB(426, 233));
		key(46);
		// Each step is undone, with Type wrapping from 1 back to 0; the click at 6, 6 then hits
		// the Settings button.
		assertEquals("Width: 5", label(10, 75, 1, 3));
		assertEquals("Type: 0", label(10, 35, 0, 1));
		click(6, 6, 0);
		assertTrue(mc.field_71462_r instanceof GuiSettings);
	}
	
	@Test
	public void settingsLinksHelpAndSave() throws IOException
	{
		ModGuiScreen settings = new GuiSettings();
		mc.func_147108_a(settings);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// openWebLink reports failures by printing, so output is captured to check that both links
		// were tried, in order.
		System.setOut(new PrintStream(printed));
		click(30, 40, 0);
		click(30, 60, 0);
		System.setOut(out);
		assertTrue(printed.toString().matches("(?s).*/2637819/:.*/242995/:.*"));
		// The mouse at 10, 61 is over item 1, whose help lines must become the tooltip.
		settings.func_73863_a(10, 61, 0);
		assertEquals(settings.itemList.get(1).getHelpText(), settings.toolTip);
		// After the click at 820, 10, the editor is open again and the save file holds every
		// value, with width now 6.
		setting(3);
		click(820, 10, 0);
		assertTrue(mc.field_71462_r instanceof GuiEditCrosshair);
		assertEquals("[46, 0, true, 255, 255, 255, 255, true, true, true, true, true, 0, 0, 0, 255, false, 255, 255, 255, 255, 6, 5, 3, 2, false, false, true, true]", Files.readAllLines(Paths.get("target/crosshairmod.txt")).toString());
	}
	
	@Test
	public void gameDrawsItsCrosshairInPlaceOfItsOwn() throws IOException
	{
		assertEquals(-1, pixel(420, 239));
		// The row above the arm is its black outline; disabling the crosshair then leaves the
		// pixel empty.
		assertEquals(0xFF000000, mc.image.getRGB(420, 238));
		setting(2);
		assertEquals(0, pixel(420, 239));
	}
	
	@Test
	public void highlightsHostileRedAndPassiveGreen() throws Exception
	{
		setting(9);
		setting(10);
		// getClasses lists every nested class of passive, so each passive stub must show green.
		for (Class<?> type : passive.class.getClasses())
		{
			mc.field_71476_x.field_72308_g = (Entity) type.newInstance();
			assertEquals(0xFF00FF00, pixel(420, 239));
		}
		setting(10);
		assertEquals(-1, pixel(420, 239));
		// A plain Entity is expected to count as hostile; the target is reset to null at the end
		// so other tests see none.
		mc.field_71476_x.field_72308_g = new Entity();
		assertEquals(0xFFFF0000, pixel(420, 239));
		mc.field_71476_x.field_72308_g = null;
		assertEquals(-1, pixel(420, 239));
	}
	
	@Test
	public void attackIndicatorShowsSwordStrength() throws IOException
	{
		// Half strength with an item that is not a sword draws no bar.
		mc.field_71439_g.attackStrength = 0.5f;
		mc.field_71439_g.heldItem = new ItemStack(new Item());
		assertEquals(0, pixel(420, 252));
		for (Item sword : new Item[] {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u})
		{
			mc.field_71439_g.heldItem = new ItemStack(sword);
			// The 9-pixel bar fills 418 to 426, its outline takes 427, and 428 stays empty.
			assertEquals(-1, pixel(426, 252));
			assertEquals(0, mc.image.getRGB(428, 252));
		}
		mc.field_71439_g.attackStrength = 1;
		assertEquals(0, pixel(420, 252));
	}
}
