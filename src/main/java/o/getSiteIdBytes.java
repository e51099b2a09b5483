/*
 * Declares passing in monthly and all-transaction objects and reading each back wrapped in
 * getBenefitsShelfBuilder.
 */
package o;

public interface getSiteIdBytes {
    void forNumber(Main$FuelPageEntity monthlyTransactions);

    void $values(access$30802 allTransactions);

    getBenefitsShelfBuilder<Main$FuelPageEntity> Main$ACTIVITY_TYPE();

    getBenefitsShelfBuilder<access$30802> getDescriptor();
}
