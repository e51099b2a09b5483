/*
 * Holds the landing screen's state by turning repository and data-source streams into flows the UI
 * collects. loadPage feeds action results into a state flow that is exposed as consentsState,
 * mapped through resource(). loadResponse relays landing results into a shared flow, which
 * shelfFlow reshapes into ShelfData. observePaymentActions relays data-source emissions into
 * paymentEvents. The init block forwards analytics events for the view model's whole lifetime.
 */
package com.bp.bpme.global.ros.viemodel

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.cip.sdk.model.CipAnalyticsEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import o.AnalyticsTracker
import o.CIPEventsHandler
import o.GenericCarouselItem
import o.LandingScreenRepository
import o.Resource
import o.ShelfData
import o.`Main$LoyaltyCardContext$PassContext$IosPassContext$Builder`
import o.`Main$RosButtonOrBuilder`
import o.`access$315900`
import o.`access$99102`
import o.getBeginFuelingButtonShelf
import o.getContentShelfOrBuilder
import o.getPaymentSelectorShelfOrBuilder
import o.getRelatedServiceCardsCount
import o.setDownloadButton

@HiltViewModel
class LandingScreenViewModel @getRelatedServiceCardsCount constructor(
    private val userRepository: LandingScreenRepository,
    private val paymentHandler: getContentShelfOrBuilder,
    private val dataSource: `Main$LoyaltyCardContext$PassContext$IosPassContext$Builder`,
    private val analyticsMapper: CIPEventsHandler
) : ViewModel() {

    /**
     * Starts null, and nothing in this class assigns or cancels it.
     */
    var job: `Main$RosButtonOrBuilder`? = null
    /**
     * The starting ACTIVITY_TYPE value maps to Resource.Loading through resource().
     */
    private val _actionsState = MutableStateFlow<setDownloadButton<ActionsModel>>(setDownloadButton.ACTIVITY_TYPE())
    /**
     * With no replay or buffer, anything emitted while nobody collects shelfFlow is dropped. So
     * shelfFlow must be collected before loadResponse runs.
     */
    private val _events = MutableSharedFlow<setDownloadButton<getBeginFuelingButtonShelf>>()

    /**
     * Eagerly starts the mapping when the view model is built, and Resource.Loading() shows until
     * the first mapped value arrives.
     */
    val consentsState: StateFlow<Resource<ActionsModel>> = _actionsState.map { it.resource() }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Loading())
    /**
     * Each access builds a new mapped flow, so each collector subscribes to _events on its own.
     */
    val shelfFlow: Flow<Resource<ShelfData>> get() = _events.map { it.resource().shelf() }
    private val _paymentEvents = MutableSharedFlow<setDownloadButton<getPaymentSelectorShelfOrBuilder>>()
    val paymentEvents: SharedFlow<setDownloadButton<getPaymentSelectorShelfOrBuilder>> get() = _paymentEvents

    init {
        // Forward CIP analytics events to analytics under their mapped names.
        viewModelScope.launch {
            GenericCarouselItem.analyticsFlow.onEach { event: CipAnalyticsEvent ->
                    val txnName = event.name
                    // The message is only logged when the `access$315900` flag is set, but the
                    // event is tracked below either way.
                    val message = "CIP Mapped Events: ${analyticsMapper.getActions(txnName)} "
                    if (`access$315900`.`$values`) {
                        `access$99102`.`$values`(message, emptyArray<Any>())
                    }
                    AnalyticsTracker.track(
                        BPAnalytics(analyticsMapper.getActions(txnName)),
                        analyticsMapper.context
                    )
                }.collect()
        }
    }


    /**
     * Each call starts another collection in viewModelScope, which runs until the view model is
     * cleared.
     */
    fun observePaymentActions() {
        viewModelScope.launch {
            dataSource.`Main$ACTIVITY_TYPE`.collectWelcome()
                .collect { actions ->
                    _paymentEvents.emit(actions)
                }
        }
    }

    /**
     * Forwards events from the repository layer to [shelfFlow] until the calling job is cancelled.
     */
    suspend fun loadResponse() {
        // The call returns only when collectLanding completes or the caller is cancelled.
        coroutineScope {
            userRepository.collectLanding()
                .collect { actions ->
                    _events.emit(actions)
                }
        }
    }

    /**
     * Emits an initial state, then collects actions from repository layer and emits them to our view model state to
     * stay in sync with repository layer.
     */
    fun loadPage() {
        viewModelScope.launch {
            // Resets consentsState to Loading before the repository's first result.
            _actionsState.emit(setDownloadButton.ACTIVITY_TYPE())
            userRepository.landingActions()
                .collect { actions ->
                    _actionsState.emit(actions)
                }
        }
    }


    fun loadAuth(activity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) {
        viewModelScope.launch {
            // Runs in viewModelScope, so it never runs if the view model is cleared first.
            paymentHandler.`$values`.registerCallbacks(activity, launcher)
        }
    }


    fun loadLinkAuth(activity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) {
        viewModelScope.launch {
            // Uses the same handler as loadAuth but calls launchLogin instead of
            // registerCallbacks.
            paymentHandler.`$values`.launchLogin(activity, launcher)
        }
    }

    /**
     * The when has no else branch, so these three cases must cover every subtype of
     * setDownloadButton.
     */
    private fun <T> setDownloadButton<T>.resource(): Resource<T> = when (this) {
        is setDownloadButton.ACTIVITY_TYPE -> Resource.Loading(`Main$1`)
        is setDownloadButton._1 -> Resource.Success(`Main$ACTIVITY_TYPE`)
        is setDownloadButton.forNumber -> Resource.Error(`Main$ACTIVITY_TYPE`, `Main$1`)
    }

    /** The landing page in the fragment's four bands: background and welcome, logo, register, sign in. */
    private fun Resource<getBeginFuelingButtonShelf>.shelf(): Resource<ShelfData> {
        // Prepends one ImageShelf per forNumber entry, from its pageBackGround, to the
        // internalGetValueMap items. For example, two backgrounds and three items give five
        // entries. A null page stays null.
        fun page(p: getBeginFuelingButtonShelf?) = p?.let {
            ShelfData(null, it.`$values`, it.forNumber.map { b -> ShelfItemClass.ImageShelf(b.pageBackGround) } + it.internalGetValueMap,
                it.`Main$ACTIVITY_TYPE`, it.valueOf, it.getDescriptorForType)
        }
        // Error keeps its message and messageResId but rebuilds the page from actions. Success
        // needs non-null data, since page(data)!! throws on null. Any other Resource becomes Idle.
        return when (this) {
            is Resource.Success -> Resource.Success(page(data)!!)
            is Resource.Error -> Resource.Error(message, page(actions), messageResId)
            is Resource.Loading -> Resource.Loading(page(data))
            else -> Resource.Idle()
        }
    }
}
