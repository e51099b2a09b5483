/*
 * Holds a transaction history page's content: a long uId, header and tab texts, the monthly
 * TransactionData list, the latest-transaction heading with its TransactionItemData entries, and
 * an error String. All ten fields are public and mutable, and the constructor sets each one
 * straight from its argument with no checks.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData;
import java.util.List;

/** Row of monthlyTransactionsTable (entity MonthlyTransactionEntity). */
public final class Main$FuelPageEntity {
    public long values;
    public String getNumber;
    public String internalGetValueMap;
    public String valueOf;
    public String getDescriptorForType;
    /**
     * Takes monthlyTransactionsList by reference; a null or empty list is kept exactly as passed.
     */
    public List<TransactionData> getDescriptor;
    public String forNumber;
    public String Main$1;
    /**
     * Takes latestTransactionItems by reference as well, so the caller and this record share one
     * list.
     */
    public List<TransactionItemData> $values;
    public String Main$ACTIVITY_TYPE;

    public Main$FuelPageEntity(long uId, String transactionHistoryHeaderText, String transactionHistoryHeaderTextColor, String tabMonthlySnapshotText, String tabAllTransactionsText, List<TransactionData> monthlyTransactionsList, String latestTransactionText, String latestTransactionTextColor, List<TransactionItemData> latestTransactionItems, String error) {
        this.values = uId;
        this.getNumber = transactionHistoryHeaderText;
        this.internalGetValueMap = transactionHistoryHeaderTextColor;
        this.valueOf = tabMonthlySnapshotText;
        this.getDescriptorForType = tabAllTransactionsText;
        this.getDescriptor = monthlyTransactionsList;
        this.forNumber = latestTransactionText;
        this.Main$1 = latestTransactionTextColor;
        this.$values = latestTransactionItems;
        this.Main$ACTIVITY_TYPE = error;
    }
}
