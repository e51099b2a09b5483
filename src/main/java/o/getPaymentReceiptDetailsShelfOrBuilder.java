/*
 * Converts a ShelfItemClass.ButtonGroupShelf, which has a numeric type and a nested
 * ButtonGroupModel, to and from a token stream. Main$1 looks up each property's id with tagReader,
 * fills the two fields and skips everything else. getDescriptor writes both fields through
 * fieldWriter using its own ids. The nested model is read and written only through Gson adapters,
 * so its layout is not handled here.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsShelfOrBuilder extends getLegalPageBuilder
        implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsShelfOrBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // A null token returns null after Main$AUTH_SYSTEM$1 handles it.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShelfItemClass.ButtonGroupShelf buttonGroupShelf = new ShelfItemClass.ButtonGroupShelf();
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
            // Id 200 is type and id 368 is btnGroupModel; other ids are ignored.
            if (nextFieldId != 200) {
                if (nextFieldId != 368) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // The button group is parsed by Gson's ButtonGroupModel adapter from
                    // jsonReader.in.
                    buttonGroupShelf.btnGroupModel = (ButtonGroupModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ButtonGroupModel.class)).read(jsonReader.in);
                } else {
                    // A null button group is stored as null explicitly.
                    buttonGroupShelf.btnGroupModel = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                try {
                    buttonGroupShelf.type = jsonReader.internalGetValueMap();
                } catch (NumberFormatException e) {
                    // A malformed type is rethrown as getFuelReceiptPageBuilder wrapping the
                    // NumberFormatException.
                    throw new getFuelReceiptPageBuilder(e);
                }
            } else {
                // A null type leaves the field unchanged from construction.
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        // Pairs with $values() before the loop.
        jsonReader.getDescriptor();
        return buttonGroupShelf;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // A null shelf writes only internalGetValueMap.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        ShelfItemClass.ButtonGroupShelf buttonGroupShelf = (ShelfItemClass.ButtonGroupShelf) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // btnGroupModel is written under id 33 even when null, using the writer chosen by
        // access$92002.Main$1.
        fieldWriter.forNumber(jsonWriter, 33);
        access$92002.Main$1(gson, ButtonGroupModel.class, buttonGroupShelf.btnGroupModel).getDescriptor(jsonWriter, buttonGroupShelf.btnGroupModel);
        fieldWriter.forNumber(jsonWriter, 305);
        // type goes out under id 305 through Integer.valueOf, as in the other shelf converters.
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(buttonGroupShelf.type));
        // Matches the opening forNumber() call.
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
