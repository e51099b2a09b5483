/*
 * Abstract write and read pair for one value type. toJsonTree runs write into a fresh
 * getRosErrorPageBuilder and returns the JsonElement from its getDescriptor().
 */
package o;

import com.google.gson.JsonElement;

import java.io.IOException;

public abstract class LegalPageBuilder<T> {
    public abstract void write(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, T t) throws IOException;

    public abstract T read(getTransactionDetailsPageBuilder jsonReader) throws IOException;

    public final JsonElement toJsonTree(T t) {
        try {
            getRosErrorPageBuilder jsonWriter = new getRosErrorPageBuilder();
            write(jsonWriter, t);
            return jsonWriter.getDescriptor();
        }
        catch (IOException e) {
            // getDiscoverLoginPageBuilder is thrown without a throws clause, so it is unchecked.
            throw new getDiscoverLoginPageBuilder(e);
        }
    }
}
