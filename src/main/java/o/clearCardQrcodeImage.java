package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's RoomDatabase as the generated DAOs call it; forNumber_3 is the open helper. */
public abstract class clearCardQrcodeImage extends RoomDatabase {
    public access$141902 forNumber_3;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        forNumber_3 = new access$141902(getOpenHelper());
    }

    public final void Main$ACTIVITY_TYPE() {
        assertNotMainThread();
    }

    public final void forNumber() {
        beginTransaction();
    }

    public final void Main$1() {
        endTransaction();
    }

    public final Cursor Main$1(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
