/*
 * A ScheduledFuture whose scheduling is left to an ACTIVITY_TYPE strategy. The constructor hands
 * the strategy a listener tied to this future and keeps the ScheduledFuture it returns as
 * delegate. Results reach forNumber and failures reach $values of the access$107902 base.
 * Cancellation, getDelay and compareTo are passed on to delegate.
 */
package o;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class hasRosPermissionsPage<V> extends access$107902<V> implements ScheduledFuture<V> {
    private final ScheduledFuture<?> delegate;

    hasRosPermissionsPage(hasRosPermissionsPage.ACTIVITY_TYPE<V> attachable) {
        hasRosPermissionsPage<V> future = this;
        delegate = attachable.$values(new hasRosPermissionsPage._1<V>() {
            @Override
            public final void getDescriptor(V value) {
                future.forNumber(value);
            }

            @Override
            public final void Main$ACTIVITY_TYPE(Throwable error) {
                future.$values(error);
            }
        });
    }

    /**
     * The callback pair taken by the runnables and schedulers here: Main$ACTIVITY_TYPE gets a
     * failure, and getDescriptor gets a result.
     */
    interface _1<T> {
        void Main$ACTIVITY_TYPE(Throwable error);

        void getDescriptor(T value);
    }

    interface ACTIVITY_TYPE<T> {
        ScheduledFuture<?> $values(hasRosPermissionsPage._1<T> listener);
    }

    // Base Future Methods
    // --------------------------------------------------

    @Override
    public final void Main$1() {
        // Interrupts a running task only when getDescriptor_3 holds an access$107902._1 whose
        // getDescriptor flag is true; any other state cancels without interrupting.
        delegate.cancel(getDescriptor_3 instanceof access$107902._1 && ((access$107902._1) getDescriptor_3).getDescriptor);
    }

    // Delayed Methods
    // --------------------------------------------------

    @Override
    public final long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }

    // Comparable Methods
    // --------------------------------------------------

    @Override
    public final int compareTo(Delayed other) {
        return delegate.compareTo(other);
    }

}
