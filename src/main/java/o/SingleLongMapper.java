/*
 * Reads the first column of the next cursor row as a long, or 0 when no row remains.
 */
package o;

import android.database.Cursor;

public final class SingleLongMapper implements WaypointsBuilder.RowMapper<Long> {

    @Override
    public final Long map(Cursor cursor) {
        return Long.valueOf(!cursor.moveToNext() ? 0 : cursor.getLong(0));
    }
}
