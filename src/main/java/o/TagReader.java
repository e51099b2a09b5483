package o;

import com.google.gson.stream.JsonReader;

/** Reads the next field name of a JSON object as its field number. */
public interface TagReader {
    int readTag(JsonReader in);
}
