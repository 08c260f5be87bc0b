// Minecraft stand-in.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> BINDINGS = new ArrayList<>();
	private final int keyCode;
	private int presses;
	/**
	 * Description and category are ignored here, unlike the game.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; BINDINGS.add(this); }
	public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
	public int func_151463_i() { return keyCode; }

	public static void func_74507_a(int keyCode)
	{
		for (KeyBinding binding : BINDINGS) if (binding.keyCode == keyCode) binding.presses++;
	}
}
