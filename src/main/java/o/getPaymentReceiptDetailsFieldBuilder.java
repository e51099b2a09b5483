/*
 * Converts a HeadLineModel, whose lead and title are both LabelModel objects, to and from a token
 * stream. Main$1 maps each property name to an id through tagReader and hands non-null values to
 * the adapter Gson supplies for LabelModel. getDescriptor writes lead and then title through
 * fieldWriter, getting each value's writer from access$92002.Main$1. How a LabelModel is itself
 * parsed or formatted is left to those adapters.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.HeadLineModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsFieldBuilder extends getLegalPageBuilder
        implements Main$PaymentSettingsPageEntity {
    /**
     * Supplies the LabelModel adapters in both directions.
     */
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsFieldBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // Null input returns null without building a HeadLineModel.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        HeadLineModel headLineModel = new HeadLineModel();
        Gson gson = this.gson;
        setPaymentCardItems tagReader = this.tagReader;
        jsonReader.$values();
        while (jsonReader.valueOf()) {
            // property names are mapped to numeric ids by the tag reader
            int nextFieldId = tagReader.forNumber(jsonReader);
            if (jsonReader.findValueByNumber() != mergeAccountPage.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Id 224 fills lead and id 266 fills title; any other id goes to Main$AUTH_SYSTEM$1
            // and is dropped.
            if (nextFieldId != 224) {
                if (nextFieldId != 266) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // The Gson adapter reads from jsonReader.in, the stream under the wrapper, so
                    // the nested object bypasses the id lookup.
                    headLineModel.title = (LabelModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelModel.class)).read(jsonReader.in);
                } else {
                    // A null value assigns null to title, replacing whatever HeadLineModel's
                    // constructor put there.
                    headLineModel.title = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                headLineModel.lead = (LabelModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelModel.class)).read(jsonReader.in);
            } else {
                headLineModel.lead = null;
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        jsonReader.getDescriptor();
        return headLineModel;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        HeadLineModel headLineModel = (HeadLineModel) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // Write ids 270 and 321 are separate from the read ids 224 and 266. Both fields are
        // written on every call, null ones included, and access$92002.Main$1 picks each writer
        // from the declared class and the value.
        fieldWriter.forNumber(jsonWriter, 270);
        access$92002.Main$1(gson, LabelModel.class, headLineModel.lead).getDescriptor(jsonWriter, headLineModel.lead);
        fieldWriter.forNumber(jsonWriter, 321);
        access$92002.Main$1(gson, LabelModel.class, headLineModel.title).getDescriptor(jsonWriter, headLineModel.title);
        // Matches the forNumber() call made before lead was written.
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
