/*
 * Contract for an observable source: an ACTIVITY_TYPE observer is registered either alone or with
 * an Executor, and receives values plus a no-argument callback.
 */
package o;

import java.util.concurrent.Executor;

public interface getThreeDsBuilder<T> {
    void forNumber(ACTIVITY_TYPE<? super T> observer);

    void getDescriptor(Executor executor, ACTIVITY_TYPE<? super T> observer);

    interface ACTIVITY_TYPE<T> {
        void Main$1();

        void getDescriptor(T value);
    }
}
