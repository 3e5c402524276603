// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}

	public void post(Object event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			String param = method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
			// Register listeners match on type text: Register<EntityType<?>> loses <?> and ends
			// with <net.minecraft.entity.EntityType>, compared against the registry class name,
			// not Forge's generic type check.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register) || param.endsWith("<" + ((Register<?>) event).getRegistry().type.getName() + ">")))
				method.invoke(listener[0], event);
		}
	}
}
