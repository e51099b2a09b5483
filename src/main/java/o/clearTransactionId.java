/*
 * Declares two forNumber overloads: one takes an access$31302, one returns
 * getBenefitsShelfBuilder<access$31302>.
 */
package o;

public interface clearTransactionId {
    void forNumber(access$31302 entity);

    getBenefitsShelfBuilder<access$31302> forNumber();
}
