package o;

import com.google.gson.stream.JsonToken;

/** The Gson tokens the generated adapters test for. */
public final class mergeAccountPage {
    public static final JsonToken NULL = JsonToken.NULL;
    public static final JsonToken BOOLEAN = JsonToken.BOOLEAN;

    private mergeAccountPage() {
    }
}
