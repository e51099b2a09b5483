package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Base of the generated Gson adapters: a {@link TypeAdapter} whose {@link #Main$1} reads and
 * {@link #getDescriptor} writes through the adapters' reader and writer views.
 */
public abstract class getLegalPageBuilder extends TypeAdapter<Object> {
    public abstract void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value) throws IOException;

    public abstract Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException;

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        getDescriptor(new getTransactionHistoryMonthlySnapshotPageBuilder(out), value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return Main$1(new getTransactionDetailsPageBuilder(in));
    }
}
