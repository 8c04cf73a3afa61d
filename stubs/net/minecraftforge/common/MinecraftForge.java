// Stand-in for Forge's event bus
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) throws Exception
	{
		for(Object handler : handlers)
			for(Method method : handler.getClass().getMethods())
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handler, event);
	}
}
