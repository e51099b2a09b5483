/*
 * Reads a JSON object from a Reader and builds a Main$LubricantVehicleMetadata$Builder from the
 * first nextRequestWaitMillis field, skipping all other fields. The wait may be a JSON number or a
 * quoted number, and a missing field raises IOException.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class setSelectedVehicleId {

    public abstract long getDescriptor();

    public static setSelectedVehicleId Main$1(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // Quoted "250" goes through Long.parseLong and bare 250 through nextLong, and
                    // both give 250.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new Main$LubricantVehicleMetadata$Builder(Long.parseLong(jsonReader.nextString()));
                    }
                    return new Main$LubricantVehicleMetadata$Builder(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
