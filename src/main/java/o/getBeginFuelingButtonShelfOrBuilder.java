/*
 * Contract for reading and replacing a getLoyaltyRewardInformationShelfOrBuilder through a
 * getBenefitsShelfBuilder.
 */
package o;

public interface getBeginFuelingButtonShelfOrBuilder {
    getBenefitsShelfBuilder<getLoyaltyRewardInformationShelfOrBuilder> $values();

    void $values(getLoyaltyRewardInformationShelfOrBuilder shelf);
}
