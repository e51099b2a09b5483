/*
 * Holds one all-transactions row: a long id, the filter option labels and their text colour, the
 * transaction list and an error string. Each is stored as passed, without copies or checks.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem;
import java.util.List;

/** Row of allTransactionsTable (entity AllTransactions). */
public final class access$30802 {
    /**
     * Unlike the int ids of the other rows in this package, this id is a long.
     */
    public long Main$ACTIVITY_TYPE;
    public List<String> forNumber;
    public String getDescriptor;
    public List<TransactionItem> Main$1;
    public String $values;

    public access$30802(long uId, List<String> transactionFilterOptions, String transactionFilterOptionsTextColor, List<TransactionItem> transactionsList, String error) {
        this.Main$ACTIVITY_TYPE = uId;
        this.forNumber = transactionFilterOptions;
        this.getDescriptor = transactionFilterOptionsTextColor;
        this.Main$1 = transactionsList;
        this.$values = error;
    }
}
