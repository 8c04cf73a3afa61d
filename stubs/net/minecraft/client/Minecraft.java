// Stand-in for the Minecraft client: loads the mod and plays the ticks given as arguments
package net.minecraft.client;

import com.brivinix.main.ClientProxy;
import com.brivinix.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public final Settings field_71474_y = new Settings();
	public final Player field_71439_g = new Player();
	public final Font field_71466_p = new Font();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static class Settings
	{
		//thirdPersonView, 0 being first person
		public int field_74320_O;
	}

	public static class Player
	{
		public int func_70658_aO()
		{
			// Always 2 here, unlike Minecraft, which gives the player's current armor.
			return 2;
		}

		public float func_110143_aJ()
		{
			return 20f;
		}

		public FoodStats func_71024_bL()
		{
			return new FoodStats();
		}
	}

	public static class FoodStats
	{
		public int func_75116_a()
		{
			return 18;
		}
	}

	public static class Font
	{
		public void func_175063_a(String text, float x, float y, int color)
		{
			// Only prints the text, unlike Minecraft, which draws it with a shadow at x, y.
			System.out.println(text);
		}
	}

	public static void main(String[] args) throws Exception
	{
		Main.proxy = new ClientProxy();
		new Main().init(null);
		for(String tick : args)
		{
			if(tick.equals("k"))
			{
				ClientProxy.keyBindings[0].pressTime++;
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
			else if(tick.equals("v"))
				instance.field_71474_y.field_74320_O ^= 1;
			else
				for(RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				{
					RenderGameOverlayEvent event = new RenderGameOverlayEvent(type);
					MinecraftForge.EVENT_BUS.post(event);
					if(!event.canceled)
						System.out.println(type);
				}
		}
	}
}
