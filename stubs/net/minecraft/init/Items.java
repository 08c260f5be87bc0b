// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151041_m = new Item(), field_151052_q = new Item(), field_151040_l = new Item(), field_151010_B = new Item(), field_151048_u = new Item();
}
