package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

internal suspend fun collectAddCardState(fragment: MyRewardsCardAddDetailsFragment) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    MyRewardsCardAddDetailsFragment.`Main$1`(fragment).forNumber.collect(RewardsFlowCollector(fragment))
}
