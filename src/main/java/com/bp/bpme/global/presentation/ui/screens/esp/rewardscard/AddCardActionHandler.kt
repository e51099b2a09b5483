/*
 * Takes any Main.Action, ignores its contents, and tells the fragment to submit the card.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import unnamed.Main

internal class AddCardActionHandler(private val fragment: MyRewardsCardAddDetailsFragment, private val entity: Main.LoyaltyCardsAddPageEntity) :
    Function1<Main.Action, Unit> {

    override fun invoke(p1: Main.Action) {
        entity.addCardButton
        fragment.submitCard()

    }
}
