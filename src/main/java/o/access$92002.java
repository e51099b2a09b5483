/*
 * Turns a Gson TypeAdapter into a getLegalPageBuilder whose write goes to the writer's out stream
 * and whose read comes from the reader's in stream. Both public lookups end in wrap, which asks
 * Gson for the adapter once.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

/** Finds the Gson adapter for a field of the generated adapters, by the value's own class where it has one. */
public final class access$92002 {
    private access$92002() {
    }

    public static getLegalPageBuilder Main$1(Gson gson, Class<?> type, Object value) {
        // A value's runtime class takes precedence over the declared type. An Integer passed with
        // type Object gets Gson's Integer adapter, and a null value falls back to type.
        return wrap(gson, value != null ? value.getClass() : type);
    }

    public static getLegalPageBuilder getDescriptor(Gson gson, getSitesListPageBuilder<?> type, Object value) {
        // Here the value plays no part; the adapter comes only from the token's forNumber type.
        return wrap(gson, type.forNumber);
    }

    @SuppressWarnings("unchecked")
    private static getLegalPageBuilder wrap(Gson gson, Type type) {
        // The lookup happens once per wrap call, and both methods below capture the result. The
        // unchecked cast lets any Object be written through it.
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return new getLegalPageBuilder() {
            @Override
            public void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value) throws IOException {
                adapter.write(writer.out, value);
            }

            @Override
            public Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
                return adapter.read(reader.in);
            }
        };
    }
}
