/*
 * Gson TypeAdapter that converts NavigatePageStreamActionModel to and from a JSON object whose
 * only field is pageType. On output, FieldWriter produces the field name from an integer id; on
 * input, FieldReader maps each name back to an id. Entries with any other id are skipped. A JSON
 * null in place of the object maps to a null model.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageStreamActionModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NavigatePageStreamActionModelAdapter extends TypeAdapter implements
        PaymentSettingsPage {
    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public NavigatePageStreamActionModelAdapter(Gson gson, FieldReader fieldReader,
                                                FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        NavigatePageStreamActionModel navigatePageStreamActionModel =
                (NavigatePageStreamActionModel) obj;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String str = navigatePageStreamActionModel.pageType;
        // Id 112 names the single pageType entry. A null pageType goes to value as a null String,
        // which JsonWriter writes as null.
        fieldWriter.writeFieldId(jsonWriter, 112);
        jsonWriter.value(navigatePageStreamActionModel.pageType);
        jsonWriter.endObject();
    }

    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        NavigatePageStreamActionModel navigatePageStreamActionModel =
                new NavigatePageStreamActionModel();
        FieldReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldReader.readFieldId(jsonReader);
            // Nullness is peeked first so that a null pageType is consumed with nextNull and
            // stored as null explicitly.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Only id 357 is read. Every other entry is skipped so the reader stays positioned on
            // the next name.
            if (readFieldId != 357) {
                jsonReader.skipValue();
            } else if (z) {
                // A boolean token becomes the string "true" or "false". Strings and numbers go
                // through nextString, which also accepts numeric tokens.
                navigatePageStreamActionModel.pageType = jsonReader.peek() !=
                        JsonToken.BOOLEAN ? jsonReader.nextString() :
                                Boolean.toString(jsonReader.nextBoolean());
            } else {
                navigatePageStreamActionModel.pageType = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return navigatePageStreamActionModel;
    }
}
