package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** The adapters' name table for writing: writes the name of field number id. */
public interface FieldNameWriter {
    void writeName(JsonWriter writer, int id) throws IOException;

    default void writeFieldName(JsonWriter writer, int id) throws IOException {
        writeName(writer, id);
    }

    default void write(JsonWriter writer, int id) throws IOException {
        writeName(writer, id);
    }
}
