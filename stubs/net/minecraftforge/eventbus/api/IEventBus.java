// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(event -> { if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); } });
	}
	/**
	 * Calls every listener in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
