/*
 * Handles two event-bus callbacks that share the static counter GuiArmor.stats: a key press steps
 * it through 0 to 3, and each overlay render event reads it. Unless the counter is 3 or the
 * checked setting is nonzero, armor, hotbar, health, food, air and experience elements are
 * cancelled, and the experience event constructs a GuiArmor in their place.
 */
package com.brivinix.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class RenderGuiHandler 
{	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if(ClientProxy.keyBindings[0].func_151468_f())
		{
			GuiArmor.stats++;
			// Wraps 3 back to 0, so four presses return to the start.
			if(GuiArmor.stats > 3)
				GuiArmor.stats = 0;
		}
	}
	
	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent event)
	{
		// State 3 leaves every vanilla element drawn.
		if(GuiArmor.stats == 3)
			return;
		
		if(Minecraft.func_71410_x().field_71474_y.field_74320_O != 0)
			return;
		
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.ARMOR) && event.isCancelable())
			event.setCanceled(true);
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.HOTBAR) && event.isCancelable())
			event.setCanceled(true);
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.HEALTH) && event.isCancelable())
			event.setCanceled(true);
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.FOOD) && event.isCancelable())
			event.setCanceled(true);
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.AIR) && event.isCancelable())
			event.setCanceled(true);
		if(event.getType().equals(RenderGameOverlayEvent.ElementType.EXPERIENCE) && event.isCancelable())
		{
			event.setCanceled(true);
			new GuiArmor(Minecraft.func_71410_x());
		}
	}
}
