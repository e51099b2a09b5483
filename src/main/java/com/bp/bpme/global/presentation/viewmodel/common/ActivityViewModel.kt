package com.bp.bpme.global.presentation.viewmodel.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.ActionQueue
import o.ActivityEvent
import o.ActivityRepository
import o.ActivityType
import o.Inject
import o.UiState

@HiltViewModel
class ActivityViewModel @Inject constructor(
    val activityType: ActivityType,
    private val repository: ActivityRepository
): ViewModel() {
    /**
     * With no replay or buffer, events emitted while nothing collects this flow are dropped.
     */
    var activityEvents =
        MutableSharedFlow<ActivityEvent>()
    val pendingActions = ActionQueue<UiState.Success<Unit>>()

    /** The sign-in flow's events; the shell shows its overlay while they arrive. */
    val loginEvents = MutableSharedFlow<Unit>()

    /** Errors that end the session; the shell signs out on each. */
    val sessionErrors = ActionQueue<ActivityEvent>()

    /** The last error text shown by the shell. */
    val errorMessages = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            repository.actions.collect {
                pendingActions.push(it)

                // Runs after each push, so the action is already queued when null is dispatched.
                repository.sink.dispatch(null)
            }
        }
    }
}
