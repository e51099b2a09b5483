/*
 * Abstract named task bound to at most one OkHttp TaskQueue. The name, which toString returns, and
 * a boolean flag defaulting to true are fixed at construction, and forNumber starts at -1.
 * forNumber(queue) accepts the same queue again but throws IllegalStateException for a second,
 * different queue.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class setMapShelf {
    final boolean Main$1;
    final String $values;
    okhttp3.internal.concurrent.TaskQueue Main$ACTIVITY_TYPE;
    long forNumber;

    public setMapShelf(String str) {
        this(str, true);
    }

    public setMapShelf(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        this.$values = str;
        this.Main$1 = z;
        this.forNumber = -1L;
    }

    public abstract long Main$1();

    public final void forNumber(okhttp3.internal.concurrent.TaskQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "");
        if (this.Main$ACTIVITY_TYPE == queue) {
            return;
        }
        if (this.Main$ACTIVITY_TYPE != null) {
            throw new IllegalStateException("task is in multiple queues".toString());
        }
        this.Main$ACTIVITY_TYPE = queue;
    }

    @Override
    public String toString() {
        return this.$values;
    }
}
