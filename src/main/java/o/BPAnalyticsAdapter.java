/*
 * Converts a BPAnalytics object to and from JSON with Gson's streaming reader and writer, handling
 * only its trackAnalyticsEventAction list. Property names go out through FieldNameWriter and are
 * recognized through FieldIndexer, both by numeric index rather than literal strings. The list
 * itself is handed to a Gson adapter for List<AnalyticsEventsAction>. A JSON null and a null
 * object map to each other in both directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.AnalyticsEventsAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BPAnalyticsAdapter extends BaseTypeAdapter implements PaymentSettingsAdapter {
    /**
     * Supplies the delegate adapters for the nested list type on both the read and the write path.
     */
    private Gson gson;

    private FieldIndexer fieldIndexer;

    private FieldNameWriter fieldNameWriter;

    public BPAnalyticsAdapter(Gson gson, FieldIndexer fieldIndexer, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        BPAnalytics object = (BPAnalytics) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // A null list is left out entirely, so such an object is written as {} rather than with a
        // null property.
        if (object.trackAnalyticsEventAction != null) {
            fieldNameWriter.writeFieldName(out, 177);
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so the
            // delegate knows it is serializing AnalyticsEventsAction items.
            AdapterProvider.adapterFor(gson, new TypeToken<List<AnalyticsEventsAction>>() {
                    }, object.trackAnalyticsEventAction).write(out, object.trackAnalyticsEventAction);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        BPAnalytics analytics = new BPAnalytics();
        Gson gson = this.gson;
        FieldIndexer fieldIndexer = this.fieldIndexer;
        in.beginObject();
        while (in.hasNext()) {
            // selectField consumes the property name, so the peek that follows inspects that
            // property's value.
            int field = fieldIndexer.selectField(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            // Properties whose index is not 105 are skipped, so unknown keys never fail the read.
            if (field != 105) {
                in.skipValue();
                continue;
            }
            // An explicit null must still be consumed with nextNull so the reader moves on to the
            // next property. A repeated key overwrites the earlier value.
            if (!hasValue) {
                analytics.trackAnalyticsEventAction = null;
                in.nextNull();
                continue;
            }
            analytics.trackAnalyticsEventAction = (List<AnalyticsEventsAction>) gson.getAdapter(new TypeToken<List<AnalyticsEventsAction>>() {
            }).read(in);
        }
        in.endObject();
        return analytics;
    }
}
