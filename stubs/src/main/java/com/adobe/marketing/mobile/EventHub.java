// Stand-in for the Adobe Mobile SDK core v1 EventHub (not served by any registry here): registers
// modules and their listeners, keeps versioned shared states and delivers events to listeners.
package com.adobe.marketing.mobile;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventHub {
	/** SHARED_STATE_PENDING: answered while a module has set no state for the event yet. */
	static final EventData Main$ACTIVITY_TYPE = new EventData(new HashMap<String, Object>());

	private final PlatformServices platformServices;
	private final List<ModuleEventListener<?>> listeners = new CopyOnWriteArrayList<ModuleEventListener<?>>();
	private final Map<String, Consumer<Event>> oneTimeListeners = new ConcurrentHashMap<String, Consumer<Event>>();
	private final Map<String, TreeMap<Integer, EventData>> sharedStates = new HashMap<String, TreeMap<Integer, EventData>>();
	private int eventNumber;

	public EventHub(final PlatformServices platformServices) {
		this.platformServices = platformServices;
	}

	/** Creates the module through its (EventHub, PlatformServices) constructor; it registers its listeners. */
	public InternalModule registerModule(final Class<? extends InternalModule> moduleClass) throws ReflectiveOperationException {
		Constructor<? extends InternalModule> constructor = moduleClass.getDeclaredConstructor(EventHub.class, PlatformServices.class);
		constructor.setAccessible(true);
		return constructor.newInstance(this, platformServices);
	}

	/** Sets the state of the named module for the next events dispatched. */
	public synchronized void createSharedState(final String stateName, final EventData state) {
		TreeMap<Integer, EventData> versions = sharedStates.get(stateName);
		if (versions == null) {
			versions = new TreeMap<Integer, EventData>();
			sharedStates.put(stateName, versions);
		}
		versions.put(eventNumber + 1, state);
	}

	synchronized EventData getSharedEventState(final String stateName, final Event event) {
		TreeMap<Integer, EventData> versions = sharedStates.get(stateName);
		Map.Entry<Integer, EventData> state = versions == null ? null : versions.floorEntry(event.number);
		return state == null ? Main$ACTIVITY_TYPE : state.getValue();
	}

	/** Calls the callback once with the response whose pair id is given (a request's response pair id). */
	public void registerOneTimeListener(final String pairId, final Consumer<Event> callback) {
		oneTimeListeners.put(pairId, callback);
	}

	void registerListener(final ModuleEventListener<?> listener) {
		listeners.add(listener);
	}

	public void dispatch(final Event event) {
		synchronized (this) {
			event.number = ++eventNumber;
		}

		for (ModuleEventListener<?> listener : listeners) {
			if (listener.type == event.type && listener.source == event.source) {
				listener.forNumber(event);
			}
		}

		Consumer<Event> callback = event.pairId == null ? null : oneTimeListeners.remove(event.pairId);
		if (callback != null) {
			callback.accept(event);
		}
	}
}
