// Minecraft stand-in.
package net.minecraft.client.entity;

import net.minecraft.item.ItemStack;

public class EntityPlayerSP
{
	public ItemStack heldItem = new ItemStack(null);
	public float attackStrength = 1;
	public ItemStack func_184614_ca() { return heldItem; }
	/**
	 * Both return plain fields here, whereas the game derives them from the player's state.
	 */
	public float func_184825_o(float partialTicks) { return attackStrength; }
}
