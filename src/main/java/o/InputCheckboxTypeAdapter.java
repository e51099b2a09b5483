/*
 * Gson adapter that reads and writes an InputCheckbox as a JSON object with two fields: a nested
 * InputCheckboxModel and an integer type. Field names are not spelled out here. Writing asks
 * fieldNameWriter for each name by numeric id (261 and 305), and reading turns each incoming name
 * into an id through fieldNameReader (13 and 200). The ids used for writing and for reading are
 * different numbers and must each match their own name table.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class InputCheckboxTypeAdapter extends TypeAdapter<ConsentItemClass.InputCheckbox>
        implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public InputCheckboxTypeAdapter(Gson gson, FieldNameReader fieldNameReader,
                                    FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer,
                            ConsentItemClass.InputCheckbox value) throws IOException {
        // A null checkbox becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        ConsentItemClass.InputCheckbox inputCheckbox = value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        writer.beginObject();
        InputCheckboxModel inputCheckboxModel = inputCheckbox.inputCheckboxModel;
        fieldNameWriter.writeName(writer, 261);
        // The nested model is written with the adapter that ObjectAdapters picks for the model
        // class and this value.
        ObjectAdapters.adapterFor(gson, InputCheckboxModel.class, inputCheckbox.inputCheckboxModel).write(writer, inputCheckbox.inputCheckboxModel);
        fieldNameWriter.writeName(writer, 305);
        writer.value(Integer.valueOf(inputCheckbox.type));
        writer.endObject();
    }

    @Override
    public final ConsentItemClass.InputCheckbox read(JsonReader reader) throws IOException {
        // A JSON null is consumed so the reader stays positioned correctly, and the result is
        // null.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Any field missing from the JSON keeps the value a freshly constructed InputCheckbox has.
        ConsentItemClass.InputCheckbox inputCheckbox = new ConsentItemClass.InputCheckbox();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are mapped to numeric ids by the shared name table
            int fieldId = fieldNameReader.nextFieldId(reader);
            // Null is checked before the value is consumed, because each branch must either read
            // it or call nextNull.
            int present = (reader.peek() != JsonToken.NULL) ? 1 : 0;
            switch (fieldId) {
                case 13:
                    if (present != 0) {
                        inputCheckbox.inputCheckboxModel = (InputCheckboxModel) gson.getAdapter(TypeToken.get(InputCheckboxModel.class)).read(reader);
                        continue;
                    }
                    // An explicit JSON null clears the model, while a missing field leaves it at
                    // its default.
                    inputCheckbox.inputCheckboxModel = null;
                    reader.nextNull();
                    continue;
                case 200:
                    if (present != 0)
                        try {
                            inputCheckbox.type = reader.nextInt();
                            continue;
                        } catch (NumberFormatException numberFormatException) {
                            throw new JsonSyntaxException(numberFormatException);
                        }
                    // A null type is consumed, but the previous value of type is kept.
                    reader.nextNull();
                    continue;
            }
            // Ids other than 13 and 200 are skipped, so unknown fields do not break parsing.
            reader.skipValue();
        }

        reader.endObject();
        return inputCheckbox;
    }
}
