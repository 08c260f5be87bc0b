// Minecraft stand-in: the passive entities, in one file.
package net.minecraft.entity;

public class passive
{
	/**
	 * Each class extends Entity directly here, not through the game's living-entity classes.
	 */
	public static class EntityBat extends Entity {}
	public static class EntityChicken extends Entity {}
	public static class EntityCow extends Entity {}
	public static class EntityHorse extends Entity {}
	public static class EntityMooshroom extends Entity {}
	public static class EntityOcelot extends Entity {}
	public static class EntityPig extends Entity {}
	public static class EntityRabbit extends Entity {}
	public static class EntitySheep extends Entity {}
	public static class EntitySquid extends Entity {}
	public static class EntityVillager extends Entity {}
	public static class EntityWolf extends Entity {}
}
