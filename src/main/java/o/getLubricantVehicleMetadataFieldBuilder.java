/*
 * Adds a TEXT column named payload_encoding to the events table. A second run fails with a
 * duplicate-column SQL error.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class getLubricantVehicleMetadataFieldBuilder implements getAuthSdkMetadataFieldBuilder.$values {
    @Override
    public final void getDescriptor(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
