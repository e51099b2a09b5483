/*
 * Exposes a Gson streaming reader through fixed method names, so every call keeps the reader's own
 * rules. Reads must follow the token order, and reading a token of the wrong kind throws.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/** The generated adapters' view of a Gson {@link JsonReader}: each call hands on to {@link #in}. */
public final class getTransactionDetailsPageBuilder {
    public final JsonReader in;

    public getTransactionDetailsPageBuilder(JsonReader in) {
        this.in = in;
    }

    /**
     * Peeks without consuming, so a caller can test for a null or boolean token before picking a
     * read.
     */
    public JsonToken findValueByNumber() throws IOException {
        return in.peek();
    }

    public void $values() throws IOException {
        in.beginObject();
    }

    public void getDescriptor() throws IOException {
        in.endObject();
    }

    public boolean valueOf() throws IOException {
        return in.hasNext();
    }

    public String Main$ADD_CARD_FLOW() throws IOException {
        return in.nextName();
    }

    public String Main$ADD_CARD_FLOW$1() throws IOException {
        return in.nextString();
    }

    public boolean getNumber() throws IOException {
        return in.nextBoolean();
    }

    public int internalGetValueMap() throws IOException {
        return in.nextInt();
    }

    public void Main$ACTIVITY_TYPE$1() throws IOException {
        in.nextNull();
    }

    /**
     * Skips the whole next value, nested objects and arrays included.
     */
    public void Main$AUTH_SYSTEM$1() throws IOException {
        in.skipValue();
    }
}
