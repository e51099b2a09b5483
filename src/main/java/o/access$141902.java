package o;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The database's SupportSQLiteOpenHelper as the generated DAOs call it. */
public final class access$141902 {
    private final SupportSQLiteOpenHelper helper;

    public access$141902(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SupportSQLiteDatabase getDescriptor() {
        return helper.getWritableDatabase();
    }
}
