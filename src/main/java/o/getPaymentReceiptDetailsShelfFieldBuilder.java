/*
 * Converts a ShelfItemClass.CallToActionShelf, which has a numeric type and a nested
 * CallToActionModel, to and from a token stream. Main$1 maps property names to ids through
 * tagReader, reads type directly and leaves the model to Gson's adapter. getDescriptor writes the
 * model and then type through fieldWriter. A null object becomes null on read, and on write it
 * produces only a null marker.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsShelfFieldBuilder extends getLegalPageBuilder
        implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsShelfFieldBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // Null input is passed to Main$AUTH_SYSTEM$1 and returns null.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShelfItemClass.CallToActionShelf callToActionShelf = new ShelfItemClass.CallToActionShelf();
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
            // Id 200 is type and id 241 is the call-to-action model; any other id is skipped.
            if (nextFieldId != 200) {
                if (nextFieldId != 241) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // Gson's CallToActionModel adapter parses the nested value from jsonReader.in.
                    callToActionShelf.callToActionShelf = (CallToActionModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(CallToActionModel.class)).read(jsonReader.in);
                } else {
                    // A null model replaces any constructor value with null.
                    callToActionShelf.callToActionShelf = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                try {
                    callToActionShelf.type = jsonReader.internalGetValueMap();
                } catch (NumberFormatException e) {
                    // A malformed type number surfaces as getFuelReceiptPageBuilder wrapping the
                    // NumberFormatException.
                    throw new getFuelReceiptPageBuilder(e);
                }
            } else {
                // A null type leaves the field as the constructor set it.
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        // Closes the pair begun by $values().
        jsonReader.getDescriptor();
        return callToActionShelf;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // Only internalGetValueMap is written for null.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        ShelfItemClass.CallToActionShelf callToActionShelf = (ShelfItemClass.CallToActionShelf) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // The model goes under id 190 and type under id 305. Both are written every time, and a
        // null model still goes through access$92002.Main$1's writer.
        fieldWriter.forNumber(jsonWriter, 190);
        access$92002.Main$1(gson, CallToActionModel.class, callToActionShelf.callToActionShelf).getDescriptor(jsonWriter, callToActionShelf.callToActionShelf);
        fieldWriter.forNumber(jsonWriter, 305);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(callToActionShelf.type));
        // Matches forNumber() at the start.
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
