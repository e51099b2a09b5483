/*
 * forNumber takes a getLoyaltyRewardInformationShelf, and getDescriptor returns a
 * getBenefitsShelfBuilder typed on it.
 */
package o;

public interface access$103200 {
    void forNumber(getLoyaltyRewardInformationShelf shelf);

    getBenefitsShelfBuilder<getLoyaltyRewardInformationShelf> getDescriptor();
}
