/*
 * Supplies item-renderer registration and init hooks, both left empty.
 */
package com.brivinix.main;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
	public void init()
	{
		
	}
}
