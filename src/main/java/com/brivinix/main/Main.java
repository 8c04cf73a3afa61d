/*
 * Mod entry point that hands Forge's initialization event to the side-chosen proxy; on the client
 * that is ClientProxy, whose init sets up the key and the render handler.
 */
package com.brivinix.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "brivinix")
public class Main
{
	@SidedProxy(clientSide = "com.brivinix.main.ClientProxy", serverSide = "com.brivinix.main.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Relies on Forge having set proxy from the SidedProxy annotation before this event
		// arrives.
		proxy.init();
	}
}
