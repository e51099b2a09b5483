/*
 * Reports whether the events table has any row for a stored access$155500. It first resolves that
 * object's id on the given database. No id gives FALSE; otherwise a LIMIT 1 query returns whether
 * a first row exists.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class getLubricantVehicleMetadataOrBuilder implements getWaypointsBuilder.$values {
    private access$155500 $values;
    private getWaypointsBuilder getDescriptor;

    public getLubricantVehicleMetadataOrBuilder(getWaypointsBuilder store, access$155500 context) {
        this.getDescriptor = store;
        this.$values = context;
    }

    public final Object Main$ACTIVITY_TYPE(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Long contextId = getWaypointsBuilder.forNumber(database, this.$values);
        // The id is found on the database argument, but the row query runs on the database from
        // the store's forNumber(), not on that argument.
        return contextId == null ? Boolean.FALSE : (Boolean) getWaypointsBuilder.getDescriptor(this.getDescriptor.forNumber().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), Cursor::moveToNext);
    }
}
