package com.bp.bpme.global.presentation.viewmodel.common.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.AccountCache
import o.AccountDetails
import o.AccountRepository
import o.AccountStore
import o.ActivityTypeSource
import o.Main
import o.NumberSource
import o.ViewState

class AccountViewModel @Inject constructor(
    private val repository: AccountRepository,
    private val cache: AccountCache,
    private val activityTypeSource: ActivityTypeSource,
    private val numberSource: NumberSource,
    val store: AccountStore,
) : ViewModel() {

    /**
     * Starts Idle, keeps only the latest value, and skips a value equal to the current one.
     */
    val pageState = MutableStateFlow<ViewState<Main.FuelPageEntity>>(ViewState.Idle())
    val detailsState = MutableStateFlow<ViewState<AccountDetails>>(ViewState.Idle())
    /**
     * With no replay or buffer, values emitted while nothing collects are dropped, and emit waits
     * for slow collectors.
     */
    val inProgressEvents = MutableSharedFlow<ViewState<Main.FuelInProgressPageEntityOrBuilder>>()
    val findStationEvents = MutableSharedFlow<ViewState<Main.FuelFindStationPageEntity>>()

    /**
     * Each call starts another collection, so calling twice emits every page into
     * findStationEvents twice; all collections stop when viewModelScope is cancelled.
     */
    fun forwardFindStations() {
        viewModelScope.launch {
            repository.pages
                .fuelFindStationPage()
                .collect(findStationEvents::emit)
        }
    }

    fun clearCache() {
        viewModelScope.launch {
            cache.clear()
        }
    }

    fun forwardInProgress() {
        viewModelScope.launch {
            repository.pages
                .fuelInProgressPage()
                .collect(inProgressEvents::emit)
        }
    }

    fun forwardPageState() {
        viewModelScope.launch {
            activityTypeSource.content
                .accountPage()
                .collect(pageState::emit)
        }
    }

    fun forwardDetails() {
        viewModelScope.launch {
            numberSource.content
                .accountDetails()
                .collect(detailsState::emit)
        }
    }
}
