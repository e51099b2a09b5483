/*
 * Adapts Room's EntityInsertionAdapter to two abstract methods. Subclasses supply the insert SQL
 * through getDescriptor() and bind each row's arguments through getDescriptor(statement, item).
 * $values(item) inserts one row through the inherited insert.
 */
package o;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's EntityInsertionAdapter: getDescriptor() is its INSERT, getDescriptor(s, item) binds a row. */
public abstract class Main$ESLoyaltyCardShelfOrBuilder<T> extends EntityInsertionAdapter<T> {
    public Main$ESLoyaltyCardShelfOrBuilder(RoomDatabase database) {
        super(database);
    }

    public abstract String getDescriptor();

    public abstract void getDescriptor(access$142202 statement, T item);

    @Override
    protected final String createQuery() {
        return getDescriptor();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T item) {
        // Each bind builds a fresh access$142202 around Room's statement.
        getDescriptor(new access$142202(statement), item);
    }

    public final void $values(T item) {
        insert(item);
    }
}
