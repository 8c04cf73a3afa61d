// Stand-in for Forge's RenderGameOverlayEvent
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
	public enum ElementType
	{
		ARMOR, HOTBAR, HEALTH, FOOD, AIR, EXPERIENCE
	}

	private final ElementType type;
	public boolean canceled;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}

	public ElementType getType()
	{
		return type;
	}

	//only the event before each element is sent here
	public boolean isCancelable()
	{
		return true;
	}

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}
}
