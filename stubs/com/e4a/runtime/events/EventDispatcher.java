// Stand-in for the E4A host's event dispatcher.
package com.e4a.runtime.events;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
	public interface Handler {
		void handle(Object... args);
	}

	private static final Map<List<Object>, Handler> handlers = new HashMap<>();

	public static void registerEvent(Object component, String eventName, Handler handler) {
		handlers.put(Arrays.asList(component, eventName), handler);
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		Handler handler = handlers.get(Arrays.asList(component, eventName));
		if (handler != null) handler.handle(args);
	}
}
