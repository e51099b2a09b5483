/*
 * Single-method interface that accepts a MyRewardsCardLinkLoyaltyCardFragment and returns nothing.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardLinkLoyaltyCardFragment

public interface `Main$Link$1` {
    public fun getDescriptor(fragment: MyRewardsCardLinkLoyaltyCardFragment): Unit
}
