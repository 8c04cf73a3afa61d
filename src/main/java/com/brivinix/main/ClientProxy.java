/*
 * On the client, init creates one key binding in the brivinix category and registers a
 * RenderGuiHandler on the Forge event bus.
 */
package com.brivinix.main;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	/**
	 * Null until init runs, and filled only by it.
	 */
	public static KeyBinding[] keyBindings;
	
	@Override
	public void init()
	{
		// 35 is LWJGL's code for H
		keyBindings = new KeyBinding[] { new KeyBinding("key.stats", 35, "key.categories.brivinix") };
		MinecraftForge.EVENT_BUS.register(new RenderGuiHandler());
	}
}
