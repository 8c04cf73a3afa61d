package com.brivinix.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderGuiHandler 
{
	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent event)
	{
		//if player's first person hide the armor, hotbar, health, food, and xp to display our own values

		//only hide them if the player is in first person
		if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
		{
			
			// Every overlay event type reaches this handler, so only cancelable ones are
			// cancelled; Forge rejects cancelling the others.
			if(event.getType().equals(ElementType.ARMOR) && event.isCancelable())event.setCanceled(true);

			if(event.getType().equals(ElementType.HOTBAR) && event.isCancelable())event.setCanceled(true);
		
			if(event.getType().equals(ElementType.HEALTH) && event.isCancelable())event.setCanceled(true);
			
			if(event.getType().equals(ElementType.FOOD) && event.isCancelable())event.setCanceled(true);

			// Tying our armor gui to the cancelable EXPERIENCE event draws it once per pass, not
			// again on the other EXPERIENCE event.
			if(event.getType().equals(ElementType.EXPERIENCE) && event.isCancelable())
			{
				event.setCanceled(true);
				//draw our own armor gui
				new GuiArmor(Minecraft.func_71410_x());
			}
				
		}
	}
}
