/*
 * Decides once, when the class loads, whether the java.sql types exist and sets up date conversion
 * to match. When they do, two adapters turn a java.util.Date into a java.sql.Date or a Timestamp
 * by copying its millisecond value, and three factories are picked up. Otherwise every adapter and
 * factory field is left null.
 */
package o;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlDateTypes {
    public static final boolean HAS_SQL_DATE;
    public static AdapterFactory dateFactory;
    public static DateAdapter<? extends Date> sqlDateAdapter;
    public static DateAdapter<? extends Date> sqlTimestampAdapter;
    public static AdapterFactory timeFactory;
    public static AdapterFactory timestampFactory;

    static {
        boolean z;
        // java.sql is not available on every platform
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        HAS_SQL_DATE = z;
        // Callers must test HAS_SQL_DATE before using any of these fields, because all of them are
        // null when it is false.
        if (z) {
            sqlDateAdapter = new DateAdapter<java.sql.Date>(java.sql.Date.class) {
                @Override
                public final Date convert(Date value) {
                    return new java.sql.Date(value.getTime());
                }
            };
            sqlTimestampAdapter = new DateAdapter<Timestamp>(Timestamp.class) {
                @Override
                public final Date convert(Date value) {
                    return new Timestamp(value.getTime());
                }
            };
            dateFactory = DateFactories.FACTORY;
            timeFactory = SqlTimeTypeAdapter.FACTORY;
            timestampFactory = TimestampFactories.FACTORY;
        } else {
            sqlDateAdapter = null;
            sqlTimestampAdapter = null;
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
