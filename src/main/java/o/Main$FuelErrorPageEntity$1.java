package o;

/** DAO of transactionsTable under the names its callers use. */
public interface Main$FuelErrorPageEntity$1 extends TransactionsDao {
    default getBenefitsShelfBuilder<TransactionsEntity> $values() {
        return getTransactions();
    }

    default void Main$ACTIVITY_TYPE(TransactionsEntity page) {
        insert(page);
    }
}
