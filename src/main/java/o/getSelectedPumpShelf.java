/*
 * Reads and writes TransactionItem values through a reader and writer pair. Null is handled here,
 * and every other value is handed to TransactionItem's own methods. The constructor supplies the
 * Gson instance, which both directions use; writing also passes the factory, and reading passes
 * the items object.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem;
import com.google.gson.Gson;

import java.io.IOException;

public final class getSelectedPumpShelf extends getLegalPageBuilder implements Main$PaymentSettingsPageEntity {
    private Gson gson;
    private setPaymentCardItems items;
    private access$92202 factory;

    @Override // o.Main$PaymentSettingsPageEntity
    public final void getDescriptor(getTransactionHistoryMonthlySnapshotPageBuilder writer, Object obj) throws IOException {
        // A null value goes to writer.internalGetValueMap() instead, so the cast below never meets
        // null.
        if (obj == null) {
            writer.internalGetValueMap();
        } else {
            ((TransactionItem) obj).$values(this.gson, writer, this.factory);
        }
    }

    @Override // o.Main$PaymentSettingsPageEntity
    public final Object Main$1(getTransactionDetailsPageBuilder reader) throws IOException {
        // On a NULL token, Main$AUTH_SYSTEM$1 is called on the reader and null is returned;
        // otherwise a fresh TransactionItem fills itself from the reader.
        if (reader.findValueByNumber() == mergeAccountPage.NULL) {
            reader.Main$AUTH_SYSTEM$1();
            return null;
        }
        TransactionItem transactionItem = new TransactionItem();
        transactionItem.forNumber(this.gson, reader, this.items);
        return transactionItem;
    }

    public getSelectedPumpShelf(Gson gson, setPaymentCardItems items, access$92202 factory) {
        this.gson = gson;
        this.items = items;
        this.factory = factory;
    }
}
