package o;

import android.os.SystemClock;

public final class setSiteMetadata implements mergeLubricantVehicleMetadata {
    @Override
    public final long getDescriptor() {
        return SystemClock.elapsedRealtime();
    }
}
