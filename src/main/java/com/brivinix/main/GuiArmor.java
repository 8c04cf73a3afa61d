package com.brivinix.main;

import net.minecraft.client.Minecraft;

public class GuiArmor
{
	// 0 shows armor, health and food, 1 armor and health, 2 armor alone, 3 the standard HUD
	public static int stats;
	
	public GuiArmor(Minecraft mc)
	{
		String[] texts = { "Armor: " + mc.field_71439_g.func_70658_aO(), "Health: " + (int)mc.field_71439_g.func_110143_aJ(), "Food: " + mc.field_71439_g.func_71024_bL().func_75116_a() };
		for(int i = 0; i < 3 - stats; i++)
			mc.field_71466_p.func_175063_a(texts[i], 2, 2 + i * 10, 0xFFFFFF);
	}
}
