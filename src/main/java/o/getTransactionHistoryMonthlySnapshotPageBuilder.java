/*
 * Exposes a Gson streaming writer through fixed method names, and each call writes straight to it.
 * Object starts and ends must therefore pair, and values must follow the writer's order.
 */
package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** The generated adapters' view of a Gson {@link JsonWriter}: each call hands on to {@link #out}. */
public final class getTransactionHistoryMonthlySnapshotPageBuilder {
    public final JsonWriter out;

    public getTransactionHistoryMonthlySnapshotPageBuilder(JsonWriter out) {
        this.out = out;
    }

    public void forNumber() throws IOException {
        out.beginObject();
    }

    public void Main$ACTIVITY_TYPE() throws IOException {
        out.endObject();
    }

    public void getDescriptor(String value) throws IOException {
        out.value(value);
    }

    /**
     * Overloads share one name; Java picks the writer call by the argument's static type, Number
     * or Boolean.
     */
    public void Main$ACTIVITY_TYPE(Number value) throws IOException {
        out.value(value);
    }

    public void Main$ACTIVITY_TYPE(Boolean value) throws IOException {
        out.value(value);
    }

    public void internalGetValueMap() throws IOException {
        out.nullValue();
    }
}
