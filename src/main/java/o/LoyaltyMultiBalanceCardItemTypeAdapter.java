/*
 * Converts LoyaltyMultiBalanceCardItem to and from JSON for Gson without reflection. write emits
 * seven fields in a fixed order, naming each through FieldNameWriter by numeric index and passing
 * nested models to adapters found through TypeAdapterLookup. read builds an empty item and fills
 * the fields whose names FieldNameReader recognises, using Gson's own adapters for nested models.
 * The Gson instance and both name helpers are set only in the constructor and are shared by both
 * directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCardItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCardItemBalance;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LoyaltyMultiBalanceCardItemTypeAdapter extends TypeAdapter<Object> implements GeneratedAdapter {
    /**
     * Source of adapters for nested models: write hands it to TypeAdapterLookup, and read asks it
     * directly by TypeToken.
     */
    private Gson gson;
    /**
     * Maps each incoming property name to a number that read switches on; any number outside the
     * listed cases is treated as an unknown key and skipped.
     */
    private FieldNameReader nameReader;
    /**
     * Writes each property name from a numeric index, so write never spells out a key itself.
     */
    private FieldNameWriter nameWriter;

    public LoyaltyMultiBalanceCardItemTypeAdapter(Gson gson, FieldNameReader reader, FieldNameWriter writer) {
        this.gson = gson;
        this.nameReader = reader;
        this.nameWriter = writer;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // The adapter is declared for Object, so this cast is the only type check; any other type
        // throws ClassCastException.
        LoyaltyMultiBalanceCardItem loyaltyMultiBalanceCardItem = (LoyaltyMultiBalanceCardItem) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        ColorPalette colorPalette = loyaltyMultiBalanceCardItem.colorPalette;
        fieldNameWriter.writeName(jsonWriter, 357);
        // Unlike read, which asks Gson for the declared class only, write also passes the current
        // value to TypeAdapterLookup when choosing the adapter.
        TypeAdapterLookup.getAdapter(gson, ColorPalette.class, loyaltyMultiBalanceCardItem.colorPalette).write(jsonWriter, loyaltyMultiBalanceCardItem.colorPalette);
        String id = loyaltyMultiBalanceCardItem.id;
        fieldNameWriter.writeName(jsonWriter, 135);
        // JsonWriter.value(String) writes JSON null for a null id, so the key is still present.
        jsonWriter.value(loyaltyMultiBalanceCardItem.id);
        LoyaltyMultiBalanceCardItemBalance leftBalance = loyaltyMultiBalanceCardItem.leftBalance;
        fieldNameWriter.writeName(jsonWriter, 245);
        TypeAdapterLookup.getAdapter(gson, LoyaltyMultiBalanceCardItemBalance.class, loyaltyMultiBalanceCardItem.leftBalance).write(jsonWriter, loyaltyMultiBalanceCardItem.leftBalance);
        ImageModel imageModel = loyaltyMultiBalanceCardItem.logo;
        fieldNameWriter.writeName(jsonWriter, 8);
        TypeAdapterLookup.getAdapter(gson, ImageModel.class, loyaltyMultiBalanceCardItem.logo).write(jsonWriter, loyaltyMultiBalanceCardItem.logo);
        LoyaltyMultiBalanceCardItemBalance rightBalance = loyaltyMultiBalanceCardItem.rightBalance;
        fieldNameWriter.writeName(jsonWriter, 329);
        TypeAdapterLookup.getAdapter(gson, LoyaltyMultiBalanceCardItemBalance.class, loyaltyMultiBalanceCardItem.rightBalance).write(jsonWriter, loyaltyMultiBalanceCardItem.rightBalance);
        LabelModel labelModel = loyaltyMultiBalanceCardItem.title;
        fieldNameWriter.writeName(jsonWriter, 321);
        TypeAdapterLookup.getAdapter(gson, LabelModel.class, loyaltyMultiBalanceCardItem.title).write(jsonWriter, loyaltyMultiBalanceCardItem.title);
        String type = loyaltyMultiBalanceCardItem.type;
        fieldNameWriter.writeName(jsonWriter, 305);
        jsonWriter.value(loyaltyMultiBalanceCardItem.type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        LoyaltyMultiBalanceCardItem loyaltyMultiBalanceCardItem = new LoyaltyMultiBalanceCardItem();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName consumes the property name, so the peek that follows already sees that
            // property's value.
            int selectName = fieldNameReader.selectName(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // a present value is read and the loop continues; a JSON null clears the field and is consumed below
            switch (selectName) {
                case 29:
                    if (hasValue) {
                        loyaltyMultiBalanceCardItem.leftBalance = (LoyaltyMultiBalanceCardItemBalance) gson.getAdapter(TypeToken.get(LoyaltyMultiBalanceCardItemBalance.class)).read(jsonReader);
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.leftBalance = null;
                    break;
                case 73:
                    if (hasValue) {
                        loyaltyMultiBalanceCardItem.rightBalance = (LoyaltyMultiBalanceCardItemBalance) gson.getAdapter(TypeToken.get(LoyaltyMultiBalanceCardItemBalance.class)).read(jsonReader);
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.rightBalance = null;
                    break;
                case 113:
                    if (hasValue) {
                        loyaltyMultiBalanceCardItem.colorPalette = (ColorPalette) gson.getAdapter(TypeToken.get(ColorPalette.class)).read(jsonReader);
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.colorPalette = null;
                    break;
                case 200:
                    if (hasValue) {
                        // A JSON boolean becomes its text, so true is stored as "true"; other
                        // tokens go to nextString, which in Gson also returns numbers as text and
                        // throws IllegalStateException for objects or arrays.
                        loyaltyMultiBalanceCardItem.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.type = null;
                    break;
                case 226:
                    if (hasValue) {
                        loyaltyMultiBalanceCardItem.logo = (ImageModel) gson.getAdapter(TypeToken.get(ImageModel.class)).read(jsonReader);
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.logo = null;
                    break;
                case 266:
                    if (hasValue) {
                        loyaltyMultiBalanceCardItem.title = (LabelModel) gson.getAdapter(TypeToken.get(LabelModel.class)).read(jsonReader);
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.title = null;
                    break;
                case 326:
                    if (hasValue) {
                        // Same coercion as type, e.g. a boolean id of false is stored as "false".
                        loyaltyMultiBalanceCardItem.id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    loyaltyMultiBalanceCardItem.id = null;
                    break;
                default:
                    // skipValue consumes the whole value, including nulls and nested objects or
                    // arrays, so the loop stays aligned on the next name.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only through a break, meaning a known key with a null value; without
            // nextNull the null token would stay unread and misalign the loop.
            jsonReader.nextNull();
        }
        // Every member has by now been read, nulled or skipped, which endObject requires.
        jsonReader.endObject();
        return loyaltyMultiBalanceCardItem;
    }
}
