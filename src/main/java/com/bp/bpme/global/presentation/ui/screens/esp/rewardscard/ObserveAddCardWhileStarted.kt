package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeAddCardWhileStarted(fragment: MyRewardsCardAddDetailsFragment) {
    // The collecting block runs while the fragment is at least STARTED.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {

        collectAddCardState(fragment)
    }
}
