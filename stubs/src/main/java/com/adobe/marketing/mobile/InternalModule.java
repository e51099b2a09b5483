// Stand-in for the Adobe Mobile SDK core v1 InternalModule (not served here): the base of a module
// on the event hub, with its listeners, dispatchers, executor and shared-state reads.
package com.adobe.marketing.mobile;

import java.lang.reflect.Constructor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class InternalModule {
	/** platformServices */
	protected final PlatformServices getNumber;
	private final EventHub eventHub;
	private final ExecutorService executor;

	protected InternalModule(final String moduleName, final EventHub eventHub, final PlatformServices platformServices) {
		this.eventHub = eventHub;
		this.getNumber = platformServices;
		this.executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
			@Override
			public Thread newThread(final Runnable task) {
				Thread thread = new Thread(task, moduleName);
				thread.setDaemon(true);
				return thread;
			}
		});
	}

	/** registerListener: creates the listener through its (module, type, source) constructor. */
	protected final void getDescriptor(final EventType type, final EventSource source, final Class<? extends ModuleEventListener<?>> listenerClass) {
		try {
			Constructor<?> constructor = listenerClass.getDeclaredConstructors()[0];
			constructor.setAccessible(true);
			eventHub.registerListener((ModuleEventListener<?>) constructor.newInstance(this, type, source));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** createDispatcher: creates the dispatcher through its (EventHub, InternalModule) constructor. */
	protected final <T> T forNumber(final Class<T> dispatcherClass) {
		try {
			Constructor<T> constructor = dispatcherClass.getDeclaredConstructor(EventHub.class, InternalModule.class);
			constructor.setAccessible(true);
			return constructor.newInstance(eventHub, this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** getExecutor: the module's own single thread. */
	protected final ExecutorService internalGetValueMap() {
		return executor;
	}

	/** getSharedEventState */
	protected final EventData Main$1(final String stateName, final Event event) {
		return eventHub.getSharedEventState(stateName, event);
	}
}
