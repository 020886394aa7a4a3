// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Listeners run in registration order with no priorities or cancellation, both of which
	 * Forge's bus supports.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(register.getRegistry().type.getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
