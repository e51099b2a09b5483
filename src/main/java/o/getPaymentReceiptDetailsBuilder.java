/*
 * Converts a LayoutMargin to and from a token stream, matching property names by numeric id
 * instead of by string. Main$1 returns null for a null token. Otherwise it loops over the
 * properties, asks tagReader for each name's id, and stores bottom, left, top or right, skipping
 * any other id. getDescriptor writes the four margins in a fixed order, emitting each name through
 * fieldWriter. Each direction relies on a pair of calls placed around its field loop, and both
 * calls must stay in place.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    /**
     * Turns each incoming property name into the int id that the branch chain in Main$1 tests.
     */
    private setPaymentCardItems tagReader;
    /**
     * Emits each property name by numeric id in getDescriptor.
     */
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // A null at the top gives null rather than an empty LayoutMargin. The null is passed to
        // Main$AUTH_SYSTEM$1, the same call used below for unknown ids.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        LayoutMargin layoutMargin = new LayoutMargin();
        setPaymentCardItems tagReader = this.tagReader;
        // $values() before the loop and getDescriptor() after it form a pair around the field
        // reads, so keep both.
        jsonReader.$values();
        while (jsonReader.valueOf()) {
            // property names are mapped to numeric ids by the tag reader
            int nextFieldId = tagReader.forNumber(jsonReader);
            // This check comes before the id branches so that a null value never reaches
            // internalGetValueMap. The field then keeps whatever new LayoutMargin gave it.
            if (jsonReader.findValueByNumber() != mergeAccountPage.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Read ids are 23 bottom, 251 left, 256 top and 392 right, while getDescriptor writes
            // 13, 6, 388 and 244. The two numberings differ, so an id cannot be copied from one
            // method to the other.
            if (nextFieldId == 23) {
                if (hasValue) {
                    try {
                        layoutMargin.bottom = jsonReader.internalGetValueMap();
                    } catch (NumberFormatException e) {
                        // A malformed number reaches callers as getFuelReceiptPageBuilder wrapping
                        // the NumberFormatException.
                        throw new getFuelReceiptPageBuilder(e);
                    }
                } else {
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (nextFieldId == 251) {
                if (hasValue) {
                    try {
                        layoutMargin.left = jsonReader.internalGetValueMap();
                    } catch (NumberFormatException e) {
                        throw new getFuelReceiptPageBuilder(e);
                    }
                } else {
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (nextFieldId == 256) {
                if (hasValue) {
                    try {
                        layoutMargin.top = jsonReader.internalGetValueMap();
                    } catch (NumberFormatException e) {
                        throw new getFuelReceiptPageBuilder(e);
                    }
                } else {
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (nextFieldId != 392) {
                jsonReader.Main$AUTH_SYSTEM$1();
            } else if (hasValue) {
                try {
                    layoutMargin.right = jsonReader.internalGetValueMap();
                } catch (NumberFormatException e) {
                    throw new getFuelReceiptPageBuilder(e);
                }
            } else {
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        jsonReader.getDescriptor();
        return layoutMargin;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // A null margin produces only the internalGetValueMap call, with no fields.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        LayoutMargin layoutMargin = (LayoutMargin) obj;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // All four margins are written every time, in the order bottom, left, right, top, each
        // passed through Integer.valueOf before Main$ACTIVITY_TYPE.
        fieldWriter.forNumber(jsonWriter, 13);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(layoutMargin.bottom));
        fieldWriter.forNumber(jsonWriter, 6);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(layoutMargin.left));
        fieldWriter.forNumber(jsonWriter, 388);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(layoutMargin.right));
        fieldWriter.forNumber(jsonWriter, 244);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(layoutMargin.top));
        // Matches the forNumber() call made before the first field.
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
