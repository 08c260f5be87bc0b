/*
 * Static helpers that classify entities and held items for the crosshair. One sorts entities into
 * hostile or not by a fixed list of passive types, and the other tests an item stack against a
 * fixed set of five items.
 */
package prinorex.crosshairmod.utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityUtils
{
	public static boolean isEntityHostile(Entity e)
	{
		// Works as a deny list: any entity that is not an instance of one of these twelve types or
		// their subclasses counts as hostile, including players, non-living entities and null,
		// since instanceof is false for null.
		if (e instanceof EntityBat 
				|| e instanceof EntityChicken
				|| e instanceof EntityCow 
				|| e instanceof EntityHorse
				|| e instanceof EntityMooshroom
				|| e instanceof EntityOcelot
				|| e instanceof EntityPig
				|| e instanceof EntityRabbit
				|| e instanceof EntitySheep
				|| e instanceof EntitySquid
				|| e instanceof EntityVillager
				|| e instanceof EntityWolf)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public static boolean isSword(ItemStack is)
	{
		// is must not be null, because it is dereferenced here.
		Item item = is.func_77973_b();
		
		// Compares item identity against five fixed constants; any other item returns false.
		if (item == Items.field_151041_m || item == Items.field_151052_q
				|| item == Items.field_151040_l || item == Items.field_151010_B
				|| item == Items.field_151048_u)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
