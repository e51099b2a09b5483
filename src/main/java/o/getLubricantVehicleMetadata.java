/*
 * Maps a Cursor to Boolean.TRUE when it has at least one row; an empty cursor gives FALSE.
 */
package o;

import android.database.Cursor;

public final class getLubricantVehicleMetadata implements getWaypointsBuilder.$values {
    @Override
    public final Object Main$ACTIVITY_TYPE(Object obj) {
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }
}
