/*
 * Declares nothing beyond what Main$RewardsTier$Builder already requires.
 */
package o;

public interface getRewardsOrBuilder extends Main$RewardsTier$Builder {
}
