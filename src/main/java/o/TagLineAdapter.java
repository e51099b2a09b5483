/*
 * Converts a TagLineModel to and from a JSON object with Gson, handling only its label model.
 * Member names are not spelled out here. FieldWriter emits a name from a numeric id, and
 * FieldReader turns each incoming name into an id that the read switch matches. The nested
 * LabelModel is handed to other Gson adapters in both directions, and a null model maps to JSON
 * null.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TagLineModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TagLineAdapter extends TypeAdapter implements ModelBinding {

    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public TagLineAdapter(Gson gson, FieldReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override public final void write(JsonWriter writer, Object value) throws IOException {
        // A null model is written as a JSON null rather than as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }

        TagLineModel entity = (TagLineModel) value;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        // Write labelModel; field names are written by id through the shared field writer.
        fieldWriter.writeField(writer, 117);
        LabelModel obj = entity.labelModel;
        final TypeAdapter adapter = AdapterFactories.adapterFor(gson, LabelModel.class, obj);
        adapter.write(writer, obj);
        writer.endObject();
    }

    @Override public final Object read(JsonReader reader) throws IOException {
        // The JSON null is consumed before returning, so the reader moves on to the next token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        TagLineModel entity = new TagLineModel();
        Gson gson = this.gson;
        FieldReader fieldReader = this.fieldReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are mapped to ids by the shared field reader.
            int offsetThisField = fieldReader.readField(reader);
            // Checked before the switch, so a null token is consumed with nextNull instead of
            // being handed to the LabelModel adapter.
            boolean nonNullField = reader.peek() != JsonToken.NULL;
            switch (offsetThisField) {
                case 147:
                    if (nonNullField) {
                        entity.labelModel = (LabelModel) gson.getAdapter(TypeToken.get(LabelModel.class)).read(reader);
                    } else {
                        entity.labelModel = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // An unrecognised id has its value skipped, so unknown members, including
                    // nested objects, do not stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return entity;
    }
}
