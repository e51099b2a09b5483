/*
 * Serialises a ShowCardDetailsBottomSheetAction, whose single handled field is
 * cardDetailBottomSheet of type CardDetailsBottomSheet. The writer emits an object with the name
 * id 306 and hands the nested sheet to the Gson adapter chosen for its class and runtime value.
 * The reader walks the object's fields, parses id 271 through Gson's adapter for
 * CardDetailsBottomSheet, and skips everything else. A null in place of the whole object maps to
 * null in both directions.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CardDetailsBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowCardDetailsBottomSheetAction;
import com.google.gson.Gson;

import java.io.IOException;

public final class getGradeSelectionShelfOrBuilder extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems fieldReader;
    private access$92202 nameWriter;

    public getGradeSelectionShelfOrBuilder(Gson gson, setPaymentCardItems fieldReader, access$92202 nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object value)
            throws IOException {
        // A null action is written as a null value instead of an empty object.
        if (value == null) {
            writer.internalGetValueMap();
            return;
        }
        ShowCardDetailsBottomSheetAction action = (ShowCardDetailsBottomSheetAction) value;
        Gson localGson = this.gson;
        access$92202 names = this.nameWriter;
        writer.forNumber();
        names.forNumber(writer, 306);
        Class<CardDetailsBottomSheet> sheetClass = CardDetailsBottomSheet.class;
        CardDetailsBottomSheet cardDetailBottomSheet = action.cardDetailBottomSheet;
        // The adapter is looked up from the declared class together with the actual value, and it
        // is given the value even when the value is null.
        access$92002.Main$1(localGson, sheetClass, cardDetailBottomSheet).getDescriptor(writer, cardDetailBottomSheet);
        writer.Main$ACTIVITY_TYPE();
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder reader)
            throws IOException {
        // A leading null token is consumed so the reader advances, and null is returned.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShowCardDetailsBottomSheetAction action = new ShowCardDetailsBottomSheetAction();
        Gson localGson = this.gson;
        setPaymentCardItems names = this.fieldReader;
        reader.$values();
        while (reader.valueOf()) {
            int field = names.forNumber(reader);
            boolean present = reader.findValueByNumber() != mergeAccountPage.NULL;
            // Any id other than 271 is skipped along with its value, so unknown fields are
            // ignored.
            if (field != 271) {
                // unknown field
                reader.Main$AUTH_SYSTEM$1();
                continue;
            }
            if (present) {
                action.cardDetailBottomSheet = (CardDetailsBottomSheet) localGson.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(CardDetailsBottomSheet.class))
                        .Main$1(reader);
                continue;
            }
            // An explicit null clears cardDetailBottomSheet, and then the null token itself is
            // consumed; a duplicate field replaces the earlier value.
            action.cardDetailBottomSheet = null;
            // consume the null value
            reader.Main$ACTIVITY_TYPE$1();
        }
        // Ends the object begun by $values so the reader sits after it.
        reader.getDescriptor();
        return action;
    }
}
