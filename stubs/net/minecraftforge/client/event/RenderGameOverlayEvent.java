// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public enum ElementType { CROSSHAIRS }

	public static class Pre extends RenderGameOverlayEvent
	{
		private final ElementType type;
		/**
		 * Forge's Pre also carries the resolution and partial ticks; this one has only the type.
		 */
		public Pre(ElementType type) { this.type = type; }
		public ElementType getType() { return type; }
	}
}
