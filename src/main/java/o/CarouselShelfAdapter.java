/*
 * Gson TypeAdapter that converts ShelfItemClass.CarouselShelf to and from a JSON object with two
 * fields. Each field name comes from an integer id, written by FieldWriter and matched by
 * FieldReader. The nested CarouselShelfModel is written through an adapter from
 * AdapterFactory.create and read through the Gson adapter for that class. A JSON null in place of
 * the object maps to a null result in both directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CarouselShelfAdapter extends TypeAdapter implements PaymentSettingsPage {
    /**
     * Supplies the CarouselShelfModel adapter on both the write path and the read path.
     */
    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public CarouselShelfAdapter(Gson gson, FieldReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ShelfItemClass.CarouselShelf carouselShelf = (ShelfItemClass.CarouselShelf) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        CarouselShelfModel carouselShelfModel = carouselShelf.carouselShelf;
        // Each value is preceded by writeFieldId with its id: 316 before the model here, and 305
        // before type below.
        fieldWriter.writeFieldId(jsonWriter, 316);
        Class<CarouselShelfModel> cls = CarouselShelfModel.class;
        CarouselShelfModel carouselShelfModel2 = carouselShelf.carouselShelf;
        AdapterFactory.create(gson, cls, carouselShelfModel2).write(jsonWriter, carouselShelfModel2);
        fieldWriter.writeFieldId(jsonWriter, 305);
        jsonWriter.value(Integer.valueOf(carouselShelf.type));
        jsonWriter.endObject();
    }

    public Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ShelfItemClass.CarouselShelf carouselShelf = new ShelfItemClass.CarouselShelf();
        Gson gson = this.gson;
        FieldReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldReader.readFieldId(jsonReader);
            // Nullness is recorded before any branch consumes the value. Each branch must consume
            // exactly one value so the loop stays aligned on the next name.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Id 97 fills carouselShelf, id 200 fills type, and any other id is skipped, so
            // unknown fields do not stop parsing.
            if (readFieldId != 97) {
                if (readFieldId != 200) {
                    jsonReader.skipValue();
                } else if (z) {
                    try {
                        carouselShelf.type = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A null type is consumed and type keeps the default it has in a newly
                    // constructed object.
                    jsonReader.nextNull();
                }
            } else if (z) {
                carouselShelf.carouselShelf = (CarouselShelfModel) gson.getAdapter(TypeToken.get(CarouselShelfModel.class)).read(jsonReader);
            } else {
                carouselShelf.carouselShelf = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return carouselShelf;
    }
}
