/*
 * Declares a setter for one entity and a getter returning it in getBenefitsShelfBuilder.
 */
package o;

public interface clearErrorShelf {
    void forNumber(getPaymentSelectorShelfOrBuilder welcomeScreenEntity);

    getBenefitsShelfBuilder<getPaymentSelectorShelfOrBuilder> getDescriptor();
}
