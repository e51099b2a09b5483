/*
 * Converts a GenericBottomSheet to and from JSON with Gson's streaming API. It covers four
 * properties: contentDetails, footerShelf and headerShelf as GenericListModel, and
 * whenSwipingDownActions as ActionsModel. Writing emits every property in a fixed order via
 * FieldNameWriter and delegate adapters from AdapterProvider. Reading loops over the incoming
 * properties, maps each name to an int with FieldIndexer, dispatches on it and reads values
 * through Gson's own adapters. A JSON null and a null sheet map to each other.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GenericBottomSheetAdapter extends BaseTypeAdapter implements PaymentSettingsAdapter {
    private Gson gson;

    private FieldIndexer fieldIndexer;

    private FieldNameWriter fieldNameWriter;

    public GenericBottomSheetAdapter(Gson gson, FieldIndexer fieldIndexer, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Null input is written as a JSON null instead of an object, the counterpart of read's
        // first check.
        if (value == null) {
            out.nullValue();
            return;
        }
        GenericBottomSheet object = (GenericBottomSheet) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // Field names are written by their numeric index
        fieldNameWriter.writeFieldName(out, 55);
        // Unlike the read path, no field is checked for null here: all four are always written,
        // with the raw value passed on to the delegate.
        AdapterProvider.adapterFor(gson, GenericListModel.class, object.contentDetails).write(out, object.contentDetails);
        fieldNameWriter.writeFieldName(out, 271);
        AdapterProvider.adapterFor(gson, GenericListModel.class, object.footerShelf).write(out, object.footerShelf);
        fieldNameWriter.writeFieldName(out, 113);
        AdapterProvider.adapterFor(gson, GenericListModel.class, object.headerShelf).write(out, object.headerShelf);
        fieldNameWriter.writeFieldName(out, 299);
        AdapterProvider.adapterFor(gson, ActionsModel.class, object.whenSwipingDownActions).write(out, object.whenSwipingDownActions);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        GenericBottomSheet sheet = new GenericBottomSheet();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        in.beginObject();
        while (in.hasNext()) {
            int field = fieldIndexer.selectField(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            // The nested checks dispatch on the index: 7 fills headerShelf, 139 contentDetails,
            // 171 footerShelf and 219 whenSwipingDownActions. Any other index falls through to
            // skipValue.
            if (field != 7) {
                if (field == 139) {
                    // A JSON null sets the field to null, and nextNull consumes the token, keeping
                    // the reader aligned for the next property.
                    if (!hasValue) {
                        sheet.contentDetails = null;
                        in.nextNull();
                        continue;
                    }
                    // TypeToken.get with a plain class is enough here because GenericListModel is
                    // requested without type parameters.
                    sheet.contentDetails = (GenericListModel) gson.getAdapter(TypeToken.get(GenericListModel.class)).read(in);
                    continue;
                }
                if (field != 171) {
                    if (field != 219) {
                        in.skipValue();
                        continue;
                    }
                    if (!hasValue) {
                        sheet.whenSwipingDownActions = null;
                        in.nextNull();
                        continue;
                    }
                    sheet.whenSwipingDownActions = (ActionsModel) gson.getAdapter(TypeToken.get(ActionsModel.class)).read(in);
                    continue;
                }
                if (!hasValue) {
                    sheet.footerShelf = null;
                    in.nextNull();
                    continue;
                }
                sheet.footerShelf = (GenericListModel) gson.getAdapter(TypeToken.get(GenericListModel.class)).read(in);
                continue;
            }
            if (!hasValue) {
                sheet.headerShelf = null;
                in.nextNull();
                continue;
            }
            sheet.headerShelf = (GenericListModel) gson.getAdapter(TypeToken.get(GenericListModel.class)).read(in);
        }
        // Properties absent from the input leave the sheet's fields as they were after
        // construction. endObject consumes the closing brace.
        in.endObject();
        return sheet;
    }
}
