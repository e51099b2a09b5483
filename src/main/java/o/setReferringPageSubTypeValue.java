/*
 * Tracks a gRPC ConnectivityState that starts at IDLE and runs queued listeners on their executors
 * when the state changes. Once SHUTDOWN is reached, all later changes are ignored.
 */
package o;

import io.grpc.ConnectivityState;
import java.util.ArrayList;
import java.util.concurrent.Executor;

final class setReferringPageSubTypeValue {
    private ArrayList<forNumber> listeners = new ArrayList<>();
    private volatile ConnectivityState state = ConnectivityState.IDLE;

    static final class forNumber {
        /**
         * Executor on which the paired Runnable runs when the state changes.
         */
        Executor forNumber;
        Runnable getDescriptor;
    }

    final void Main$ACTIVITY_TYPE(ConnectivityState getdomainbytes) {
        // A null state is rejected before any comparison, with the message "newState".
        if (getdomainbytes == null) {
            throw new NullPointerException("newState");
        }
        // Setting the same state again does nothing and fires no listeners.
        if (this.state != getdomainbytes) {
            if (this.state == ConnectivityState.SHUTDOWN) {
                return;
            }
            this.state = getdomainbytes;
            if (this.listeners.isEmpty()) {
                return;
            }
            // Swap out the pending listeners before running them.
            ArrayList<forNumber> arrayList = this.listeners;
            // Each queued listener runs at most once, because the old list is dropped and the next
            // change starts from the fresh list.
            this.listeners = new ArrayList<>();
            for (forNumber listener : arrayList) {
                listener.forNumber.execute(listener.getDescriptor);
            }
        }
    }
}
