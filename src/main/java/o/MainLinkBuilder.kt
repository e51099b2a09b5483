/*
 * Single-method interface taking a MyRewardsCardsFragment and returning nothing.
 */
package o

import com.bp.bpme.global.presentation.ui.screens.esp.rewardscard.MyRewardsCardsFragment

public interface `Main$Link$Builder` {
    public fun forNumber(fragment: MyRewardsCardsFragment): Unit
}
