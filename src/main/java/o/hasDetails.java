/*
 * Runs queued Runnables from forNumber in FIFO order. Main$1 starts true, so nothing runs until
 * getDescriptor is set or Main$1 is cleared. The running flag stops draining from being
 * re-entered.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class hasDetails {
    public boolean getDescriptor;
    private boolean running;
    public boolean Main$1 = true;
    final Queue<Runnable> forNumber = new ArrayDeque<>();

    public final void Main$ACTIVITY_TYPE() {
        // A task that calls back in returns at once, and the outer loop then also runs anything
        // that task queued.
        if (!this.running) {
            try {
                this.running = true;
                // Tasks run only while getDescriptor is set or Main$1 is cleared.
                while (!this.forNumber.isEmpty() && (this.getDescriptor || !this.Main$1)) {
                    Runnable poll = this.forNumber.poll();
                    if (poll != null) {
                        poll.run();
                    }
                }
                this.running = false;
            } catch (Throwable th) {
                // When a task throws, the flag is reset so a later call can drain again, and the
                // tasks not yet run stay queued.
                this.running = false;
                throw th;
            }
        }
    }
}
