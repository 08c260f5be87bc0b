// Stand-in for the game in stubs/client.jsh: loads the mod as Forge would, and plays it.
package game;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Client
{
	public static final Minecraft mc = Minecraft.func_71410_x();
	private static int mouseX, mouseY;

	public static void load(File config)
	{
		config.mkdirs();
		new prinorex.crosshairmod.main.CustomCrosshairMod().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(config));
	}

	public static void key(int code)
	{
		if (mc.field_71462_r != null) return;
		net.minecraft.client.settings.KeyBinding.func_74507_a(code);
		EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static void click(int x, int y, int button) throws IOException
	{
		mc.field_71462_r.click(mouseX = x, mouseY = y, button);
	}

	public static void close() { mc.func_147108_a(null); }

	// Writes the open screen, or the game, as PNG; true when its own crosshair is canceled.
	public static boolean frame(String file) throws IOException
	{
		mc.image = new java.awt.image.BufferedImage(854, 480, 2);
		boolean canceled = mc.field_71462_r == null && EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.CROSSHAIRS));
		if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
		javax.imageio.ImageIO.write(mc.image, "png", new File(file));
		return canceled;
	}
}
