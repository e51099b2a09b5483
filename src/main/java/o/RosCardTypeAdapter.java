/*
 * Gson type adapter that converts ShowROSCardActionModel to and from a JSON object with two
 * members, alert and headerShelf. Member names go through the injected FieldNameWriter and
 * FieldIndexReader as integer indices rather than literal strings. Each nested value is handed to
 * the Gson adapter for its own type. A null model maps to JSON null in both directions, and
 * unrecognised members are skipped on read.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowROSCardActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.ROSHeaderShelfModel;
import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RosCardTypeAdapter extends BaseTypeAdapter implements JsonAdapterContract {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public RosCardTypeAdapter(final Gson gson, final FieldIndexReader fieldIndexReader,
            final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null model is written as a JSON null literal rather than an empty object, which is the
        // case read turns back into null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final ShowROSCardActionModel showROSCardActionModel = (ShowROSCardActionModel) o;
        final Gson gson = this.gson;
        final FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        final AlertModel alert = showROSCardActionModel.alert;
        // The member name is emitted through the writer by index 68 before its value, because
        // JsonWriter requires a name before each value inside an object.
        fieldNameWriter.writeName(jsonWriter, 68);
        final Class<AlertModel> clazz = AlertModel.class;
        final AlertModel alert2 = showROSCardActionModel.alert;
        // The lookup receives the value as well as the class, and the adapter it returns writes
        // the alert even when alert is null.
        AdapterLookup.adapterFor(gson, clazz, alert2).write(jsonWriter, alert2);
        final ROSHeaderShelfModel headerShelf = showROSCardActionModel.headerShelf;
        // Index 113 names headerShelf, which is always written second, so the output order is
        // alert then headerShelf.
        fieldNameWriter.writeName(jsonWriter, 113);
        final Class<ROSHeaderShelfModel> clazz2 = ROSHeaderShelfModel.class;
        final ROSHeaderShelfModel headerShelf2 = showROSCardActionModel.headerShelf;
        AdapterLookup.adapterFor(gson, clazz2, headerShelf2).write(jsonWriter, headerShelf2);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader moves past it, and the whole model comes
        // back as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Members missing from the input keep whatever the no-argument constructor leaves in them.
        final ShowROSCardActionModel showROSCardActionModel = new ShowROSCardActionModel();
        final Gson gson = this.gson;
        final FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // readIndex consumes the member name and returns an int. On this side, index 7 selects
            // headerShelf and 132 selects alert.
            final int index = fieldIndexReader.readIndex(jsonReader);
            // The name has just been consumed, so this peek looks at the member's value. b is
            // false only for an explicit JSON null.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            if (index != 7) {
                if (index != 132) {
                    // Members with any other index are skipped whole, nested objects and arrays
                    // included, so unknown keys don't break parsing.
                    jsonReader.skipValue();
                    continue;
                }
                if (b) {
                    showROSCardActionModel.alert = gson.getAdapter(TypeToken.get(AlertModel.class)).read(jsonReader);
                    continue;
                }
                // An explicit null clears alert. Because each occurrence assigns again, a later
                // duplicate key overrides an earlier one.
                showROSCardActionModel.alert = null;
            } else {
                if (b) {
                    showROSCardActionModel.headerShelf = gson.getAdapter(TypeToken.get(ROSHeaderShelfModel.class)).read(jsonReader);
                    continue;
                }
                showROSCardActionModel.headerShelf = null;
            }
            // Both null branches fall through to here. nextNull consumes the null token so the
            // loop can read the next member name.
            jsonReader.nextNull();
        }
        // endObject needs every member consumed, which the loop ensures by reading, skipping or
        // nulling each value.
        jsonReader.endObject();
        return showROSCardActionModel;
    }
}
