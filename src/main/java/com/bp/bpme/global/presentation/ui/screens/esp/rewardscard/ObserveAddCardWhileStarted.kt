package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.Lifecycle

import o.hasCard

internal suspend fun observeAddCardWhileStarted(fragment: MyRewardsCardAddDetailsFragment) {
    // The collecting block is handed to hasCard together with the STARTED state.
    hasCard.getDescriptor(fragment, Lifecycle.State.STARTED) {
        collectAddCardState(fragment)
    }
}
