/*
 * Starts response collection for MyCarVehicleFragment from the coroutine launched in its view
 * scope.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

internal class CollectOnStartBlock(private val fragment: MyCarVehicleFragment) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = Lifecycle.State.STARTED
        // Runs CollectResponsesBlock each time the fragment itself, not its view, reaches STARTED,
        // and cancels it when the fragment falls below STARTED.
        fragment.repeatOnLifecycle(
            state,
            CollectResponsesBlock(fragment)
        )
    }
}
