// Stand-in for the App Inventor runtime's EventDispatcher: hands components' events to their form.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands a component's event to its form, under each component name that the form registered for
 * that event.
 */
public final class EventDispatcher {
	/** For each form, the component names registered for each event name. */
	private static final Map<Form, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		REGISTERED.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	/** Offers the event to the component's form and says whether a handler took it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : REGISTERED.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName,
				Collections.emptySet()))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}
}
