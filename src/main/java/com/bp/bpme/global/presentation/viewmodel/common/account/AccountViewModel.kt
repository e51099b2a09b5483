/*
 * A Hilt view model that relays flows from injected sources into flows the UI collects. Each
 * forward method launches a collector in viewModelScope that re-emits every upstream value into
 * its matching flow, and calling one twice starts a second collector. downloadState is built on
 * first access and runs its upstream on the IO dispatcher. refreshAccount turns repository states
 * into AccountEvent values.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.presentation.ui.screens.common.account.AccountEvent
import com.bp.bpme.global.presentation.ui.screens.common.account.AccountPayload
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.AccountCache
import o.AccountDetails
import o.AccountRepository
import o.AccountStore
import o.ActivityTypeSource
import o.`Main$FuelFindStationPageEntity`
import o.`Main$FuelInProgressPageEntityOrBuilder`
import o.`Main$FuelPageEntity`
import o.NumberSource
import o.ViewState
import o.setContentShelf
import o.setDownloadButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val repository: AccountRepository,
    private val cache: AccountCache,
    private val activityTypeSource: ActivityTypeSource,
    private val numberSource: NumberSource,
    val store: AccountStore,
    private val transactions: setContentShelf,
) : ViewModel() {

    /**
     * Holds Idle until forwardPageState runs. As a StateFlow it keeps only the latest value and
     * skips a value equal to the current one.
     */
    val pageState = MutableStateFlow<ViewState<`Main$FuelPageEntity`>>(ViewState.Idle())
    val detailsState = MutableStateFlow<ViewState<AccountDetails>>(ViewState.Idle())
    /**
     * With no replay or buffer, a value emitted while nothing collects is lost, and emit waits for
     * every active collector to take it.
     */
    val inProgressEvents = MutableSharedFlow<ViewState<`Main$FuelInProgressPageEntityOrBuilder`>>()
    val findStationEvents = MutableSharedFlow<ViewState<`Main$FuelFindStationPageEntity`>>()

    /**
     * The collector runs until the upstream flow completes or the view model is cleared.
     */
    fun forwardFindStations() {
        viewModelScope.launch {
            repository.pages
                .fuelFindStationPage()
                .collect(findStationEvents::emit)
        }
    }

    /** The monthly transactions (stored, then the backend's) for MonthlyTransactionsFragment, loaded when first collected. */
    val downloadState by lazy {
        // Collectors first see the value setDownloadButton.ACTIVITY_TYPE builds from null. Lazily
        // starts the upstream at the first subscriber and keeps it running until viewModelScope
        // ends.
        transactions.getFuelPage().flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Lazily, setDownloadButton.ACTIVITY_TYPE<`Main$FuelPageEntity`>(null))
    }

    /** The account page for AccountFragment; the latest event is replayed to a new collector. */
    val events = MutableSharedFlow<AccountEvent>(replay = 1)

    /** Loads the account page (stored first, then the backend's) into [events]. */
    suspend fun refreshAccount() = repository.pages.fuelFindStationPage().collect { state ->
        val payload = state.payload?.let { AccountPayload(it.`$values`) }
        // Failed keeps only the message and drops the payload. Any other non-Loaded state, Idle
        // included, becomes Loading, so an Idle state with no payload emits Loading(null).
        events.emit(
            when (state) {
                is ViewState.Failed -> AccountEvent.Failed(state.message)
                is ViewState.Loaded -> AccountEvent.Loaded(payload)
                else -> AccountEvent.Loading(payload)
            }
        )
    }

    /** The repository ChangeRegionFragment resets when the user leaves ES. */
    @JvmField
    val accountRepository = repository

    /** Drops the stored account data (on a region change). */
    fun clearAccount() = clearCache()

    /**
     * The call returns before the cache is cleared. The clear is cancelled if the view model is
     * cleared first.
     */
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
