package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

internal suspend fun collectDialogState(fragment: MyRewardsCardAddDetailsFragment) {
    // Collects the `Main$1` flow, while the add-card path collects forNumber.
    MyRewardsCardAddDetailsFragment.`Main$1`(fragment).`Main$1`.collect(DialogStateCollector(fragment))
}
