/*
 * Deletes stored events older than a cutoff timestamp from an SQLite database. Before deleting, it
 * counts the affected rows per transport name and hands that cursor to a callback built from the
 * store. It returns the number of rows deleted.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class DeleteOldEventsCallback implements getWaypointsBuilder.$values {
   private getWaypointsBuilder store;
   private long timestampMs;

   public DeleteOldEventsCallback(getWaypointsBuilder store, long timestampMs) {
      this.store = store;
      this.timestampMs = timestampMs;
   }

   public final Object Main$ACTIVITY_TYPE(Object input) {
      getWaypointsBuilder store = this.store;
      long timestampMs = this.timestampMs;
      SQLiteDatabase database = (SQLiteDatabase) input;
      // The same argument array bounds both the count and the delete, so both use the same cutoff.
      String[] selectionArgs = new String[]{String.valueOf(timestampMs)};
      // Counting must come before the delete, or the rows would already be gone.
      getWaypointsBuilder.getDescriptor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs), new access$255502(store));
      return database.delete("events", "timestamp_ms < ?", selectionArgs);
   }
}
