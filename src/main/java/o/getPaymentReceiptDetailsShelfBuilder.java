/*
 * Converts a ShelfItemClass.FuelTransactionsShelf to and from a token stream. It holds a numeric
 * type and a nested FuelTransactionsModel, and the model is delegated to Gson. Main$1 matches
 * property ids from tagReader, fills the two fields and ignores the rest. getDescriptor writes the
 * model and then the type through fieldWriter. The other shelf converters here read type as id 200
 * and write it as id 305, and this one does the same.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.google.gson.Gson;

import java.io.IOException;

public final class getPaymentReceiptDetailsShelfBuilder extends getLegalPageBuilder
        implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems tagReader;
    private access$92202 fieldWriter;

    public getPaymentReceiptDetailsShelfBuilder(Gson gson, setPaymentCardItems tagReader, access$92202 fieldWriter) {
        this.gson = gson;
        this.tagReader = tagReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object Main$1(getTransactionDetailsPageBuilder jsonReader) throws IOException {
        boolean hasValue;
        // A null token returns null after Main$AUTH_SYSTEM$1, so no empty shelf is built.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$AUTH_SYSTEM$1();
            return null;
        }
        ShelfItemClass.FuelTransactionsShelf fuelTransactionsShelf = new ShelfItemClass.FuelTransactionsShelf();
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
            // Id 200 is type and id 384 is the nested model; unknown ids are skipped.
            if (nextFieldId != 200) {
                if (nextFieldId != 384) {
                    jsonReader.Main$AUTH_SYSTEM$1();
                } else if (hasValue) {
                    // The nested model is parsed by Gson's FuelTransactionsModel adapter from
                    // jsonReader.in.
                    fuelTransactionsShelf.fuelTransactionsShelf = (FuelTransactionsModel) gson.getAdapter(getSitesListPageBuilder.Main$ACTIVITY_TYPE(FuelTransactionsModel.class)).read(jsonReader.in);
                } else {
                    // A null model is assigned null explicitly, while a null type leaves that
                    // field as constructed.
                    fuelTransactionsShelf.fuelTransactionsShelf = null;
                    jsonReader.Main$ACTIVITY_TYPE$1();
                }
            } else if (hasValue) {
                try {
                    fuelTransactionsShelf.type = jsonReader.internalGetValueMap();
                } catch (NumberFormatException e) {
                    // A malformed type number is rethrown as getFuelReceiptPageBuilder wrapping
                    // the NumberFormatException.
                    throw new getFuelReceiptPageBuilder(e);
                }
            } else {
                jsonReader.Main$ACTIVITY_TYPE$1();
            }
        }
        // Pairs with $values() before the loop.
        jsonReader.getDescriptor();
        return fuelTransactionsShelf;
    }

    @Override
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, Object obj)
            throws IOException {
        // Null writes only internalGetValueMap.
        if (obj == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        ShelfItemClass.FuelTransactionsShelf fuelTransactionsShelf = (ShelfItemClass.FuelTransactionsShelf) obj;
        Gson gson = this.gson;
        access$92202 fieldWriter = this.fieldWriter;
        jsonWriter.forNumber();
        // The model goes out under id 222, and it is written even when null through the writer
        // from access$92002.Main$1.
        fieldWriter.forNumber(jsonWriter, 222);
        access$92002.Main$1(gson, FuelTransactionsModel.class, fuelTransactionsShelf.fuelTransactionsShelf).getDescriptor(jsonWriter, fuelTransactionsShelf.fuelTransactionsShelf);
        fieldWriter.forNumber(jsonWriter, 305);
        // type is written under id 305 on every call, passed through Integer.valueOf.
        jsonWriter.Main$ACTIVITY_TYPE(Integer.valueOf(fuelTransactionsShelf.type));
        jsonWriter.Main$ACTIVITY_TYPE();
    }
}
