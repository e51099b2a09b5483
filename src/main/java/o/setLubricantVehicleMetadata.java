/*
 * Datatransport Clock whose getTime returns current wall-clock milliseconds since the epoch.
 */
package o;

public final class setLubricantVehicleMetadata implements com.google.android.datatransport.runtime.time.Clock {

    @Override
    public final long getTime() {
        return System.currentTimeMillis();
    }
}
