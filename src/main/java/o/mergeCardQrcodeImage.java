package o;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room's SharedSQLiteStatement: one cached statement (getDescriptor) lent out while forNumber is
 * set; a second borrower gets a fresh one.
 */
public abstract class mergeCardQrcodeImage {
    private final RoomDatabase database;
    public final AtomicBoolean forNumber = new AtomicBoolean(false);
    public final Lazy<access$142202> getDescriptor = LazyKt.lazy(this::values);

    public mergeCardQrcodeImage(RoomDatabase database) {
        this.database = database;
    }

    public abstract String getDescriptor();

    private access$142202 values() {
        return new access$142202(database.compileStatement(getDescriptor()));
    }

    public access$142202 Main$ACTIVITY_TYPE() {
        database.assertNotMainThread();
        return forNumber.compareAndSet(false, true) ? getDescriptor.getValue() : values();
    }
}
