package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeDialogWhileStarted(fragment: MyRewardsCardAddDetailsFragment) {
    // The dialog collector runs while the fragment is at least STARTED.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {

        collectDialogState(fragment)
    }
}
