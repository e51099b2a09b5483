/*
 * Publish-subscribe hub that maps each event class to handlers, each paired with the Executor it
 * runs on. Events dispatched before publishQueuedEvents is called are held in a queue. That call
 * takes the queue, sets it to null and replays the held events; after that, dispatch goes straight
 * to handlers. Registration and queue access lock on the instance, and each per-type handler map
 * is a ConcurrentHashMap, so it can be iterated during delivery while registration goes on.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements getFuelUnlockPumpPageFieldBuilder, getFuelSelectGradePageFieldBuilder {
   // Holds events published before delivery is enabled; null once they have been flushed.
   private Queue<getHealthCheckPageFieldBuilder<?>> queue = new ArrayDeque<>();
   /**
    * Per event class, a map from handler to executor; a handler registered twice for one type
    * keeps only its latest executor.
    */
   private final Map<Class<?>, ConcurrentHashMap<getHelpPageFieldBuilder<Object>, Executor>> subscribers = new HashMap<>();
   private final Executor defaultExecutor;

   EventBus(Executor executor) {
      this.defaultExecutor = executor;
   }

   private void dispatch(getHealthCheckPageFieldBuilder<?> event) {
      synchronized (this) {
         Queue<getHealthCheckPageFieldBuilder<?>> pending = this.queue;
         if (pending != null) {
            pending.add(event);
            return;
         }
      }

      // The loop runs outside the lock, so handlers are never started while the bus lock is held.
      for (Map.Entry<getHelpPageFieldBuilder<Object>, Executor> entry : this.subscribersFor(event)) {
         entry.getValue().execute(() -> dispatchEvent(entry, event));
      }
   }

   static void dispatchEvent(Map.Entry entry, getHealthCheckPageFieldBuilder event) {
      ((getHelpPageFieldBuilder) entry.getKey()).Main$ACTIVITY_TYPE(event);
   }

   private Set<Map.Entry<getHelpPageFieldBuilder<Object>, Executor>> subscribersFor(getHealthCheckPageFieldBuilder<?> event) {
      synchronized (this) {
         // Lookup is keyed by the event's getDescriptor field; if no handlers are registered, the
         // set is empty and nothing runs.
         Map<getHelpPageFieldBuilder<Object>, Executor> handlers = this.subscribers.get(event.getDescriptor);
         return handlers == null ? Collections.emptySet() : handlers.entrySet();
      }
   }

   public final <T> void forNumber(Class<T> type, Executor executor, getHelpPageFieldBuilder<? super T> handler) {
      synchronized (this) {
         // The map for a type is created on its first registration.
         if (!this.subscribers.containsKey(type)) {
            this.subscribers.put(type, new ConcurrentHashMap<>());
         }

         this.subscribers.get(type).put((getHelpPageFieldBuilder<Object>) handler, executor);
      }
   }

   public final <T> void Main$1(Class<T> type, getHelpPageFieldBuilder<? super T> handler) {
      // Registers the handler with the executor given at construction.
      this.forNumber(type, this.defaultExecutor, handler);
   }

   final void publishQueuedEvents() {
      Queue<getHealthCheckPageFieldBuilder<?>> pending;
      synchronized (this) {
         pending = this.queue;
         if (pending != null) {
            // Nulling the queue inside the lock means later dispatch calls deliver directly, and
            // only one caller can take the queue, so a second call replays nothing.
            this.queue = null;
         }
      }

      if (pending != null) {
         for (getHealthCheckPageFieldBuilder<?> event : pending) {
            // Replay happens after the queue is null, so each event goes to handlers instead of
            // back into the queue.
            this.dispatch(event);
         }
      }
   }
}
