/*
 * Wraps a compiled SQLite statement so callers bind its parameters and then run it as an update or
 * delete. Bind every parameter before calling forNumber.
 */
package o;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SupportSQLiteStatement as the generated DAOs bind and run it. */
public final class access$142202 {
    private final SupportSQLiteStatement statement;

    public access$142202(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Parameter indexes start at 1, as SQLite binding requires.
     */
    public void getDescriptor(int index, String value) {
        statement.bindString(index, value);
    }

    public void getDescriptor(int index, long value) {
        statement.bindLong(index, value);
    }

    public void Main$1(int index) {
        statement.bindNull(index);
    }

    /**
     * Returns how many rows the statement changed.
     */
    public int forNumber() {
        return statement.executeUpdateDelete();
    }
}
