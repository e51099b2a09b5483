/*
 * Contract taking an account page entity and returning a collectable stream of them.
 */
package o;

public interface getTransactionId {
    void forNumber(Main$FuelInProgressPageEntityOrBuilder accountEntity);

    void forNumber();

    void $values();

    getBenefitsShelfBuilder<Main$FuelInProgressPageEntityOrBuilder> Main$ACTIVITY_TYPE();
}
