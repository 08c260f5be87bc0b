// Minecraft stand-in.
package net.minecraft.util.math;

public class RayTraceResult
{
	public net.minecraft.entity.Entity field_72308_g;
}
