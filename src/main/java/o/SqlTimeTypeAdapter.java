/*
 * Converts java.sql.Time to and from JSON text for Gson, using a 12-hour clock pattern with
 * seconds and an AM/PM marker. The factory yields an adapter only when the raw type is exactly
 * Time. Each adapter owns one SimpleDateFormat, which reads and writes share under a lock on the
 * adapter. A JSON null maps to a null Time in both directions.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class SqlTimeTypeAdapter extends ValueAdapter<Time> {
    static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override
        public final <T> ValueAdapter<T> create(Gson gson, TypeInfo<T> type) {
            if (type.rawType == Time.class) {
                return (ValueAdapter<T>) new SqlTimeTypeAdapter((byte) 0);
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, hence the synchronized blocks. The pattern keeps
     * neither the date nor milliseconds, so 15:15:07.250 is written as 03:15:07 PM and reads back
     * without the 250 ms.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    SqlTimeTypeAdapter(byte b) {
        this();
    }

    @Override
    public final Time read(ValueReader jsonReader) throws IOException {
        return readTime(jsonReader);
    }

    @Override
    public final void write(ValueWriter jsonWriter, Time time) throws IOException {
        Time time2 = time;
        if (time2 == null) {
            jsonWriter.writeNull();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(time2);
        }
        jsonWriter.writeText(formatted);
    }

    private SqlTimeTypeAdapter() {
    }

    private Time readTime(ValueReader jsonReader) throws IOException {
        if (jsonReader.peek() == ValueToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String nextText = jsonReader.nextText();
        try {
            synchronized (this) {
                Date parse = this.format.parse(nextText);
                return new Time(parse.getTime());
            }
        } catch (ParseException e) {
            // The message names the rejected text and the reader's current path, and the
            // ParseException is kept as the cause.
            throw new ReadException("Failed parsing '" + nextText + "' as SQL Time; at path " + jsonReader.currentPath(), e);
        }
    }
}
