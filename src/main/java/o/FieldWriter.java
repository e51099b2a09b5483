package o;

import com.google.gson.stream.JsonWriter;

/** Writes the name of field number id to a JSON object being written. */
public interface FieldWriter {
    void writeField(JsonWriter out, int id);
}
