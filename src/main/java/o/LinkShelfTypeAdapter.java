/*
 * Gson TypeAdapter for ShelfItemClass.LinkShelf that writes and reads a JSON object with a link
 * field and an integer type field. Field names are written through FieldNameWriter and read back
 * as numeric ids through FieldIdReader. The nested LinkModel is handled by a further adapter taken
 * from the shared Gson instance.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LinkShelfTypeAdapter extends TypeAdapter implements PaymentSettingsPageEntity {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public LinkShelfTypeAdapter(Gson gson2, FieldIdReader fieldIdReader2, FieldNameWriter fieldNameWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldNameWriter = fieldNameWriter2;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null shelf is written as a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ShelfItemClass.LinkShelf linkShelf = (ShelfItemClass.LinkShelf) obj;
        Gson gson3 = this.gson;
        FieldNameWriter fieldNameWriter3 = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The name for each field comes from FieldNameWriter using a numeric id, and each name is
        // written just before its value.
        fieldNameWriter3.write(jsonWriter, 74);
        Class<LinkModel> cls = LinkModel.class;
        // TypeAdapterResolver picks the adapter for the LinkModel using the declared class and the
        // current value.
        TypeAdapterResolver.create(gson3, cls, linkShelf.linkShelf).write(jsonWriter, linkShelf.linkShelf);
        fieldNameWriter3.write(jsonWriter, 305);
        jsonWriter.value(Integer.valueOf(linkShelf.type));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        JsonReader jsonReader2 = jsonReader;
        // A JSON null is consumed and mapped to a null shelf.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        ShelfItemClass.LinkShelf linkShelf = new ShelfItemClass.LinkShelf();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader2 = this.fieldIdReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // Each field name is turned into a numeric id, and the switch below dispatches on that
            // id.
            int read = fieldIdReader2.read(jsonReader2);
            boolean z = true;
            // The peek happens after the name is read, so z describes the value about to be
            // consumed.
            if (jsonReader2.peek() == JsonToken.NULL) {
                z = false;
            }
            switch (read) {
                case 200:
                    if (!z) {
                        jsonReader2.nextNull();
                        break;
                    } else {
                        try {
                            // A value that is not a valid int is rethrown as JsonSyntaxException.
                            // A null leaves type at its default.
                            linkShelf.type = jsonReader2.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException((Throwable) e);
                        }
                    }
                case 268:
                    if (!z) {
                        // An explicit null clears the link, while a missing field leaves it as
                        // constructed.
                        linkShelf.linkShelf = null;
                        jsonReader2.nextNull();
                        break;
                    } else {
                        TypeAdapter typeAdapter = gson2.getAdapter(TypeToken.get(LinkModel.class));
                        JsonReader jsonReader3 = jsonReader2;
                        linkShelf.linkShelf = (LinkModel) typeAdapter.read(jsonReader3);
                        break;
                    }
                default:
                    // Fields with unknown ids are skipped, so extra JSON fields do not break
                    // parsing.
                    jsonReader2.skipValue();
                    break;
            }
        }
        jsonReader2.endObject();
        return linkShelf;
    }
}
