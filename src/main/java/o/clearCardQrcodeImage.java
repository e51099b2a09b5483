/*
 * Extends RoomDatabase with final methods that forward to its main-thread check, transaction and
 * query calls. It also wraps the open helper in access$141902 once Room has initialised. The
 * nested _1 holds builder settings: context, database class, name, and collections that callers
 * fill before the database is built.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Room's RoomDatabase as the generated DAOs call it; forNumber_3 is the open helper. */
public abstract class clearCardQrcodeImage extends RoomDatabase {
    /**
     * Stays null until init runs, so any use before initialisation gets null.
     */
    public access$141902 forNumber_3;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // This must follow super.init, because Room creates the open helper that getOpenHelper
        // returns during init. Calling init again replaces the wrapper.
        forNumber_3 = new access$141902(getOpenHelper());
    }

    public final void Main$ACTIVITY_TYPE(DatabaseConfiguration configuration) {
        init(configuration);
    }

    /**
     * Room's assertNotMainThread throws IllegalStateException on the main thread unless
     * main-thread queries were allowed.
     */
    public final void Main$ACTIVITY_TYPE() {
        assertNotMainThread();
    }

    /**
     * Each forNumber needs a matching Main$1. SQLite commits only if the transaction was marked
     * successful before it ended.
     */
    public final void forNumber() {
        beginTransaction();
    }

    public final void Main$1() {
        endTransaction();
    }

    /**
     * Passing the signal lets a caller cancel a running query; the returned Cursor must be closed
     * by the caller.
     */
    public final Cursor Main$1(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** Room's RoomDatabase.Builder settings, with Room's defaults, as the database provider reads them. */
    public static final class _1<T extends RoomDatabase> {
        public final Context internalGetValueMap;
        public final Class<T> Main$ADD_CARD_FLOW$1;
        public final String Main$AUTH_SYSTEM;
        public final List<Callback> getNumber = new ArrayList<>();
        public PrepackagedDatabaseCallback Main$AUTH_TYPE;
        public QueryCallback Main$ANALYTICS_ENGINE$1;
        public Executor Main$AccountHeaderShelf;
        public final List<Object> Main$AUTH_TYPE$1 = new ArrayList<>();
        public final List<AutoMigrationSpec> forNumber = new ArrayList<>();
        public Executor access$109300;
        public Executor access$109202;
        public SupportSQLiteOpenHelper.Factory Main$ADD_CARD_FLOW;
        public boolean $values;
        public JournalMode Main$ACTIVITY_TYPE$1 = JournalMode.AUTOMATIC;
        public Intent Main$AUTH_SYSTEM$1;
        public boolean access$109200 = true;
        public boolean getDescriptor_3;
        public long Main$ACTIVITY_TYPE = -1L;
        public TimeUnit Main$1;
        /**
         * This container and the collections beside it are created once and are final. Repeated
         * additions accumulate; the LinkedHashSet drops duplicate version numbers and keeps
         * insertion order.
         */
        public final MigrationContainer getValueDescriptor = new MigrationContainer();
        public final Set<Integer> Main$ANALYTICS_ENGINE = new LinkedHashSet<>();
        public Set<Integer> findValueByNumber;
        public String getDescriptorForType;
        public File valueOf;
        public Callable<InputStream> values;

        /**
         * Only context, class and name come from the caller. Every other field keeps the initial
         * value shown above until it is assigned.
         */
        public _1(Context context, Class<T> klass, String name) {
            this.internalGetValueMap = context;
            this.Main$ADD_CARD_FLOW$1 = klass;
            this.Main$AUTH_SYSTEM = name;
        }
    }
}
