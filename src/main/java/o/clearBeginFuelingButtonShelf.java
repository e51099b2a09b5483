/*
 * Converts CardDetailsBottomSheet to and from JSON through the reader and writer types given.
 * Reading asks setPaymentCardItems for a number for each property name, then fills the matching
 * field using the Gson adapter for that field's class. Writing emits all five fields in a fixed
 * order, each preceded by a fieldWriter call with its own number. The read and write numbers are
 * separate tables, so a new field needs a branch in Main$1 and a block in getDescriptor.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CardDetailsBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.google.gson.Gson;

import java.io.IOException;

public final class clearBeginFuelingButtonShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems cardItems;
    private access$92202 fieldWriter;

    public clearBeginFuelingButtonShelf(Gson gson, setPaymentCardItems cardItems, access$92202 fieldWriter) {
        this.gson = gson;
        this.cardItems = cardItems;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.Main$PaymentSettingsPageEntity
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        // A null for the whole object is consumed with the same call used to pass over unknown
        // properties, and gives null rather than an empty sheet.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        CardDetailsBottomSheet cardDetailsBottomSheet = new CardDetailsBottomSheet();
        Gson gson2 = this.gson;
        setPaymentCardItems cardItems = this.cardItems;
        // This call and jsonReader.getDescriptor() after the loop bracket the walk over
        // properties; both must stay around the loop.
        jsonReader.$values();
        while (jsonReader.valueOf()) {
            int forNumber = cardItems.forNumber(jsonReader);
            // Checked before the value is read: a null property sets the field to null and
            // consumes the token with Main$ACTIVITY_TYPE$1 instead of calling an adapter.
            boolean z = jsonReader.findValueByNumber() != mergeAccountPage.NULL;
            // Read numbers are 30 image, 167 callToAction, 219 whenSwipingDownActions, 315
            // customDetails and 398 description. Any other number has its value passed over with
            // Main$AUTH_SYSTEM$1, so unknown properties don't stop parsing.
            if (forNumber != 30) {
                if (forNumber != 167) {
                    if (forNumber != 219) {
                        if (forNumber != 315) {
                            if (forNumber != 398) {
                                jsonReader.Main$AUTH_SYSTEM$1();
                            } else if (z) {
                                cardDetailsBottomSheet.description = (LabelGroupModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(LabelGroupModel.class)).Main$1(jsonReader);
                            } else {
                                cardDetailsBottomSheet.description = null;
                                jsonReader.Main$ACTIVITY_TYPE$1();
                            }
                        } else if (z) {
                            cardDetailsBottomSheet.customDetails = (GenericListModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(GenericListModel.class)).Main$1(jsonReader);
                        } else {
                            cardDetailsBottomSheet.customDetails = null;
                            jsonReader.Main$ACTIVITY_TYPE$1();
                        }
                    } else if (z) {
                        cardDetailsBottomSheet.whenSwipingDownActions = (ActionsModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ActionsModel.class)).Main$1(jsonReader);
                    } else {
                        cardDetailsBottomSheet.whenSwipingDownActions = null;
                        jsonReader.Main$ACTIVITY_TYPE$1();
                    }
                } else if (z) {
                    cardDetailsBottomSheet.callToAction = (ButtonModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ButtonModel.class)).Main$1(jsonReader);
                } else {
                    cardDetailsBottomSheet.callToAction = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (z) {
                cardDetailsBottomSheet.image = (ImageModel) gson2.getDescriptor(getSitesListPageBuilder.Main$ACTIVITY_TYPE(ImageModel.class)).Main$1(jsonReader);
            } else {
                cardDetailsBottomSheet.image = null;
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        jsonReader.getDescriptor();
        return cardDetailsBottomSheet;
    }

    @Override // o.Main$PaymentSettingsPageEntity
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj) throws IOException {
        // A null sheet is written by internalGetValueMap() alone, with no surrounding object.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        CardDetailsBottomSheet cardDetailsBottomSheet = (CardDetailsBottomSheet) obj;
        Gson gson2 = this.gson;
        access$92202 writer = this.fieldWriter;
        // Closed by Main$ACTIVITY_TYPE() at the end. Every field is written in between, even when
        // null, because each adapter receives the field value as it is.
        jsonWriter.forNumber();
        ButtonModel buttonModel = cardDetailsBottomSheet.callToAction;
        // Write numbers are 88 callToAction, 72 customDetails, 392 description, 319 image and 299
        // whenSwipingDownActions, each different from the read number for the same field.
        writer.forNumber(jsonWriter, 88);
        // The adapter comes from access$92002.Main$1, given Gson, the declared class and the
        // current value.
        access$92002.Main$1(gson2, ButtonModel.class, cardDetailsBottomSheet.callToAction).getDescriptor(jsonWriter, cardDetailsBottomSheet.callToAction);
        GenericListModel genericListModel = cardDetailsBottomSheet.customDetails;
        writer.forNumber(jsonWriter, 72);
        access$92002.Main$1(gson2, GenericListModel.class, cardDetailsBottomSheet.customDetails).getDescriptor(jsonWriter, cardDetailsBottomSheet.customDetails);
        LabelGroupModel labelGroupModel = cardDetailsBottomSheet.description;
        writer.forNumber(jsonWriter, 392);
        access$92002.Main$1(gson2, LabelGroupModel.class, cardDetailsBottomSheet.description).getDescriptor(jsonWriter, cardDetailsBottomSheet.description);
        ImageModel imageModel = cardDetailsBottomSheet.image;
        writer.forNumber(jsonWriter, 319);
        access$92002.Main$1(gson2, ImageModel.class, cardDetailsBottomSheet.image).getDescriptor(jsonWriter, cardDetailsBottomSheet.image);
        ActionsModel actionsModel = cardDetailsBottomSheet.whenSwipingDownActions;
        writer.forNumber(jsonWriter, 299);
        access$92002.Main$1(gson2, ActionsModel.class, cardDetailsBottomSheet.whenSwipingDownActions).getDescriptor(jsonWriter, cardDetailsBottomSheet.whenSwipingDownActions);
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
