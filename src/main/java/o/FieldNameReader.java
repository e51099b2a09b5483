package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** The adapters' name table for reading: reads the next field name and gives its number. */
public interface FieldNameReader {
    int nextFieldId(JsonReader reader) throws IOException;

    default int selectName(JsonReader reader) throws IOException {
        return nextFieldId(reader);
    }

    default int readFieldIndex(JsonReader reader) throws IOException {
        return nextFieldId(reader);
    }
}
