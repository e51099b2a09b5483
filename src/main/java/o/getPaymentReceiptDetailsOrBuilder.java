/*
 * Converts a DividerShelfModel to and from a token stream. It mixes one numeric field, spacing,
 * read directly from the reader, with one nested ColorPalette that is delegated to Gson. Main$1
 * maps names to ids through tagReader, and getDescriptor writes the palette and then the spacing
 * through fieldWriter. A null input gives null in both directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DividerShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsOrBuilder extends getLegalPageBuilder
        implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsOrBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // A null token yields null and is passed to Main$AUTH_SYSTEM$1 before returning.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        DividerShelfModel dividerShelfModel = new DividerShelfModel();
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
            // Id 49 is spacing and id 113 is colorPalette; other ids are skipped with
            // Main$AUTH_SYSTEM$1.
            if (nextFieldId != 49) {
                if (nextFieldId != 113) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // The nested palette is read by Gson from jsonReader.in using the ColorPalette
                    // adapter.
                    dividerShelfModel.colorPalette = (ColorPalette) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ColorPalette.class)).read(jsonReader.in);
                } else {
                    // A null palette is stored as null explicitly, unlike a null spacing, which
                    // leaves the field as constructed.
                    dividerShelfModel.colorPalette = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                try {
                    dividerShelfModel.spacing = jsonReader.internalGetValueMap();
                } catch (NumberFormatException e) {
                    // A bad number for spacing surfaces as getFuelReceiptPageBuilder wrapping the
                    // NumberFormatException.
                    throw new getFuelReceiptPageBuilder(e);
                }
            } else {
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        // Pairs with the $values() call made before the loop.
        jsonReader.getDescriptor();
        return dividerShelfModel;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // Null writes only internalGetValueMap.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        DividerShelfModel dividerShelfModel = (DividerShelfModel) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // The write ids 357 and 187 differ from the read ids 113 and 49. colorPalette is written
        // even when null, handing the value to whatever writer access$92002.Main$1 returns.
        fieldWriter.forNumber(jsonWriter, 357);
        access$92002.Main$1(gson, ColorPalette.class, dividerShelfModel.colorPalette).getDescriptor(jsonWriter, dividerShelfModel.colorPalette);
        fieldWriter.forNumber(jsonWriter, 187);
        // spacing goes out through Integer.valueOf and Main$ACTIVITY_TYPE on every call.
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(dividerShelfModel.spacing));
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
