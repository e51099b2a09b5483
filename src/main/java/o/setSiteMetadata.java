/*
 * Supplies a transport Clock reading SystemClock.elapsedRealtime, milliseconds since boot
 * including sleep.
 */
package o;

import android.os.SystemClock;

public final class setSiteMetadata implements com.google.android.datatransport.runtime.time.Clock {
    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
