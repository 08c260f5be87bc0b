/*
 * Entry point of a client-only Forge mod. preInit keeps this object as the shared instance,
 * records the config folder, makes the editor key binding, and registers a KeyInputHandler and
 * this object for events; getCrosshairMod returns null until then. Each frame the game's crosshair
 * is canceled and the shared Crosshair is drawn instead.
 */
package prinorex.crosshairmod.main;

import java.awt.Desktop;
import java.io.File;
import java.io.PrintWriter;
import java.net.URI;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import prinorex.crosshairmod.crosshair.Crosshair;

@Mod(modid = "crosshairmod", name = CustomCrosshairMod.NAME, version = CustomCrosshairMod.VERSION, clientSideOnly = true)
public class CustomCrosshairMod
{
	public static final String NAME = "Custom Crosshair Mod";
	public static final String VERSION = "1.0";
	
	public static KeyBinding guiEditKeyBind;
	
	private static CustomCrosshairMod instance;
	
	private Crosshair crosshair = new Crosshair();
	private File configDirectory;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		instance = this;
		configDirectory = event.getModConfigurationDirectory();
		guiEditKeyBind = new KeyBinding("Edit Crosshair", 46, NAME);
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onRenderCrosshair(RenderGameOverlayEvent.Pre event)
	{
		if (event.getType() == RenderGameOverlayEvent.ElementType.CROSSHAIRS)
		{
			// Canceling stops the game from drawing its own crosshair, so when the Crosshair is
			// disabled nothing shows.
			event.setCanceled(true);
			getCrosshairMod().getCrosshair().drawCrosshair();
		}
	}
	
	public static CustomCrosshairMod getCrosshairMod()
	{
		return instance;
	}
	
	public Crosshair getCrosshair()
	{
		return crosshair;
	}
	
	public int getGuiKeyBind()
	{
		return guiEditKeyBind.func_151463_i();
	}
	
	public void openWebLink(String url)
	{
		try
		{
			// Any failure, such as missing desktop support, is printed rather than thrown.
			Desktop.getDesktop().browse(new URI(url));
		}
		catch (Exception e)
		{
			System.out.println("Could not open " + url + ": " + e);
		}
	}
	
	public void writeSaveFile(Object... values)
	{
		// Overwrites crosshairmod.txt in the config folder with one argument per line, in order,
		// in its string form; errors are printed, not thrown.
		try (PrintWriter writer = new PrintWriter(new File(configDirectory, "crosshairmod.txt")))
		{
			for (Object value : values)
			{
				writer.println(value);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
