// Stand-in for Minecraft's KeyBinding
package net.minecraft.client.settings;

public class KeyBinding
{
	public int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
	}

	//isPressed: takes one press off
	public boolean func_151468_f()
	{
		if(pressTime > 0)
		{
			pressTime--;
			return true;
		}
		return false;
	}
}
