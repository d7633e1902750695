// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

// Drawing of the in-game overlay
public class RenderGameOverlayEvent extends Event {
	/**
	 * Only ALL here; Forge lists every overlay element.
	 */
	public enum ElementType {
		ALL
	}

	public final float partialTicks;
	public final ElementType type;

	public RenderGameOverlayEvent(float partialTicks) {
		this(partialTicks, ElementType.ALL);
	}

	private RenderGameOverlayEvent(float partialTicks, ElementType type) {
		this.partialTicks = partialTicks;
		this.type = type;
	}

	// After an overlay element is drawn
	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.partialTicks, type);
		}
	}
}
