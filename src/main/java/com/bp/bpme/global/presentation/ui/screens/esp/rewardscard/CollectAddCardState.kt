/*
 * Sends each value of the view model's message flow to a RewardsFlowCollector.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

internal suspend fun collectAddCardState(fragment: MyRewardsCardAddDetailsFragment) {
    fragment.viewModel.message.collect(RewardsFlowCollector(fragment))

}
