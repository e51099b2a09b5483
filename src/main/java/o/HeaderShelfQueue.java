/*
 * Bounded, lock-guarded deque. New items enter at the front; when it is full, the oldest item at
 * the back is evicted and handed to the optional listener.
 */
package o;

import java.util.ArrayDeque;

public class HeaderShelfQueue<T> implements getPaymentCardDetailsShelf<T> {
    private final int capacity;
    private final Object lock = new Object();
    private final ArrayDeque<T> items;
    final $values<T> listener;

    public HeaderShelfQueue(int capacity, $values<T> listener) {
        this.capacity = capacity;
        this.items = new ArrayDeque<>(capacity);
        this.listener = listener;
    }

    public void Main$ACTIVITY_TYPE(T element) {
        T oldest;
        synchronized (this.lock) {
            // With capacity 2 holding [b, a], adding c evicts a, leaving [c, b].
            oldest = this.items.size() >= this.capacity ? this.getDescriptor() : null;
            this.items.addFirst(element);
        }
        // The listener runs after the lock is released, so it may call back into the queue.
        $values<T> listener = this.listener;
        if (listener != null && oldest != null) {
            listener.Main$ACTIVITY_TYPE(oldest);
        }
    }

    public final T getDescriptor() {
        T removeLast;
        synchronized (this.lock) {
            // On an empty queue ArrayDeque.removeLast throws NoSuchElementException.
            removeLast = this.items.removeLast();
        }
        return removeLast;
    }

    public final boolean $values() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = this.items.isEmpty();
        }
        return isEmpty;
    }
}
