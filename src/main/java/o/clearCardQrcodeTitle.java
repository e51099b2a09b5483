/*
 * Keeps SQL plus one typed argument per placeholder and binds them to a SupportSQLiteProgram on
 * demand. Callers create it with Main$ACTIVITY_TYPE, fill the parallel arrays by index, and then
 * hand it to Room.
 */
package o;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Room's RoomSQLiteQuery: SQL with its arguments, each slot typed in $values (1 null, 2 long,
 * 4 string) and held in valueOf or internalGetValueMap.
 */
public final class clearCardQrcodeTitle implements SupportSQLiteQuery {
    private final String sql;
    private final int argCount;
    public final int[] $values;
    public final long[] valueOf;
    public final String[] internalGetValueMap;

    private clearCardQrcodeTitle(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        // The arrays have argCount + 1 slots because SQLite bind indexes start at 1, so slot 0 is
        // never read.
        this.$values = new int[argCount + 1];
        this.valueOf = new long[argCount + 1];
        this.internalGetValueMap = new String[argCount + 1];
    }

    public static clearCardQrcodeTitle Main$ACTIVITY_TYPE(String sql, int argCount) {
        return new clearCardQrcodeTitle(sql, argCount);
    }

    /** Release: nothing is pooled. */
    public void forNumber() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        // For argCount 2 with $values {0, 2, 4}, index 1 binds valueOf[1] as a long and index 2
        // binds internalGetValueMap[2] as a string.
        for (int i = 1; i <= argCount; i++) {
            switch ($values[i]) {
                case 2: program.bindLong(i, valueOf[i]); break;
                case 4: program.bindString(i, internalGetValueMap[i]); break;
                // Any type code other than 2 or 4 binds null, including 0 from a slot that was
                // never filled.
                default: program.bindNull(i); break;
            }
        }
    }
}
