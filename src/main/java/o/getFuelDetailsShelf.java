/*
 * Writes and reads ConsentItemClass.TextWithLinks as a JSON object holding its nested
 * TextLinkModel and its int type. Property names come from numeric ids through the field writer
 * and the name selector. The nested model goes through Gson's own adapter, and a JSON null maps to
 * a Java null on input.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.google.gson.Gson;

import java.io.IOException;

public final class getFuelDetailsShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems selector;
    private access$92202 writer;

    public getFuelDetailsShelf(Gson gson, setPaymentCardItems fieldNames, access$92202 fieldWriter) {
        this.gson = gson;
        this.selector = fieldNames;
        this.writer = fieldWriter;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj) throws IOException {
        // Null input ends after a single writer call, with no object opened.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        ConsentItemClass.TextWithLinks textWithLinks2 = (ConsentItemClass.TextWithLinks) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.writer;
        jsonWriter.forNumber();
        // Ids 197 and 305 choose the property names written before each value. The object is
        // opened before both properties and closed after them.
        fieldWriter.forNumber(jsonWriter, 197);
        // access$92002.Main$1 picks the model's adapter from the declared class and the runtime
        // value, and the adapter is called even when the model is null.
        access$92002.Main$1(gson, TextLinkModel.class, textWithLinks2.textLinkModel).getDescriptor(jsonWriter, textWithLinks2.textLinkModel);
        fieldWriter.forNumber(jsonWriter, 305);
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(textWithLinks2.type));
        jsonWriter.Main$ACTIVITY_TYPE();
    }

    /**
     * Consumes a top-level null and returns null. Otherwise it reads an object and maps each
     * property name to an id through the selector.
     */
    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        getTransactionDetailsPageBuilder jsonReader2 = jsonReader;
        if (jsonReader2.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader2.Main$AUTH_SYSTEM$1();
            return null;
        }
        ConsentItemClass.TextWithLinks textWithLinks2 = new ConsentItemClass.TextWithLinks();
        Gson gson = this.gson;
        setPaymentCardItems fieldNames = this.selector;
        jsonReader2.$values();
        while (jsonReader2.valueOf()) {
            int selectName = fieldNames.forNumber(jsonReader2);
            // Checked before the value is consumed. A JSON null leaves type at its default but
            // explicitly resets textLinkModel to null.
            boolean z = jsonReader2.findValueByNumber() != mergeAccountPage.NULL;
            if (selectName == 200) {
                if (z) {
                    try {
                        textWithLinks2.type = jsonReader2.internalGetValueMap();
                    } catch (NumberFormatException e) {
                        // A number parse failure is rethrown wrapped in getFuelReceiptPageBuilder.
                        throw new getFuelReceiptPageBuilder(e);
                    }
                } else {
                    jsonReader2.Main$ACTIVITY_TYPE$1();
                }
            } else if (selectName == 230) {
                if (z) {
                    textWithLinks2.textLinkModel = (TextLinkModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(TextLinkModel.class)).read(jsonReader2.in);
                } else {
                    textWithLinks2.textLinkModel = null;
                    jsonReader2.Main$ACTIVITY_TYPE$1();
                }
            } else {
                // Names other than ids 200 and 230 go through Main$AUTH_SYSTEM$1, the same call
                // used for a top-level null, so their values are never stored.
                jsonReader2.Main$AUTH_SYSTEM$1();
            }
        }
        jsonReader2.getDescriptor();
        return textWithLinks2;
    }
}
