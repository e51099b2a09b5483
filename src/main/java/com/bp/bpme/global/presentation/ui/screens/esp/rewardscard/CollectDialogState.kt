package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

internal suspend fun collectDialogState(fragment: MyRewardsCardAddDetailsFragment) {
    // Collects the add page's flow, while the add-card path collects the add-card answers.
    fragment.viewModel.fuelEntityBuilder.collect(DialogStateCollector(fragment))

}
