/*
 * Migration step that adds an extras BLOB column to transport_contexts and replaces the
 * (backend_name, priority) index with a unique index that also covers extras.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class clearAuthSdkMetadata implements getAuthSdkMetadataFieldBuilder.$values {

	public final void getDescriptor(SQLiteDatabase db) {
		db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
		// Existing rows all get NULL extras, and SQLite treats NULLs in a unique index as
		// distinct, so building the index does not fail on them.
		db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
		db.execSQL("DROP INDEX contexts_backend_priority");
	}
}
