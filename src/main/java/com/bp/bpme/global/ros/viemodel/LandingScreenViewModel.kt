package com.bp.bpme.global.ros.viemodel

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.cip.sdk.model.CipAnalyticsEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.`Main$GenericCarouselItem`
import o.`Main$LoyaltyCardContext$PassContext$IosPassContext$Builder`
import o.`Main$RosButtonOrBuilder`
import o.`Main$RosErrorPageEntity`
import o.`Main$RosHeaderShelfOrBuilder`
import o.`access$315300`
import o.`access$315900`
import o.`access$99102`
import o.`clearContentShelf$Main$ACTIVITY_TYPE`
import o.`clearContentShelf$forNumber`
import o.clearMetadataCategory
import o.getBeginFuelingButtonShelf
import o.getCertificateExpiresAtBuilder
import o.getContentShelfOrBuilder
import o.getPaymentSelectorShelfOrBuilder
import o.getRelatedServiceCardsCount
import o.`removeWhenSwipingDownAction$Main$1`
import o.setAddPaymentMethodActionableRow
import o.setBenefitsShelf
import o.setDownloadButton

class LandingScreenViewModel @getRelatedServiceCardsCount constructor(
    private val userRepository: getCertificateExpiresAtBuilder,
    private val paymentHandler: getContentShelfOrBuilder,
    private val dataSource: `Main$LoyaltyCardContext$PassContext$IosPassContext$Builder`,
    private val analyticsMapper: clearMetadataCategory
) : ViewModel() {

    var rosButton: `Main$RosButtonOrBuilder`? = null
    private val _actionsState = MutableStateFlow<setDownloadButton<ActionsModel>>(setDownloadButton.ACTIVITY_TYPE())
    /**
     * Like the payment stream, an event emitted while the UI is not collecting is lost.
     */
    private val _events = MutableSharedFlow<setDownloadButton<getBeginFuelingButtonShelf>>()

    val actionsState: StateFlow<setDownloadButton<ActionsModel>> get() = _actionsState
    val events: SharedFlow<setDownloadButton<getBeginFuelingButtonShelf>> get() = _events
    /**
     * No replay or buffer: emit suspends until every current collector takes the item, and an item
     * emitted while nothing collects is dropped, not held for later.
     */
    private val _paymentEvents = MutableSharedFlow<setDownloadButton<getPaymentSelectorShelfOrBuilder>>()
    val paymentEvents: SharedFlow<setDownloadButton<getPaymentSelectorShelfOrBuilder>> get() = _paymentEvents

    init {
        // Forward CIP analytics events to analytics under their mapped names.
        viewModelScope.launch {
            setAddPaymentMethodActionableRow.`$values`(
                setBenefitsShelf.getDescriptor(`Main$GenericCarouselItem`.`$values`()) { event: CipAnalyticsEvent ->
                    val txnName = event.name
                    val message = "CIP Mapped Events: ${analyticsMapper.`Main$ACTIVITY_TYPE`(txnName)} "
                    // The message is built for every event; only the logging depends on the flag.
                    if (`access$315900`.`$values`) {
                        `access$99102`.`$values`(message, emptyArray<Any>())
                    }
                    `access$315300`.getDescriptor(
                        BPAnalytics(analyticsMapper.`Main$ACTIVITY_TYPE`(txnName)),
                        analyticsMapper.`Main$ACTIVITY_TYPE`
                    )
                }, null
            ).`$values`(`Main$RosHeaderShelfOrBuilder`.getDescriptor)
        }
    }


    fun observePaymentActions() {
        // Each call launches another collector in viewModelScope, so calling twice forwards every
        // item twice. All collectors stop when the ViewModel is cleared.
        viewModelScope.launch {
            `Main$RosErrorPageEntity`(`removeWhenSwipingDownAction$Main$1`(null, dataSource.`Main$ACTIVITY_TYPE`))
                .`$values` { actions ->
                    _paymentEvents.emit(actions)
                }
        }
    }

    /**
     * Forwards events from the repository layer to [events].
     */
    fun observeEvents() {
        viewModelScope.launch {
            // As with observePaymentActions, each call adds its own collector.
            `Main$RosErrorPageEntity`(`clearContentShelf$Main$ACTIVITY_TYPE`(null, userRepository.forNumber))
                .`$values` { actions ->
                    _events.emit(actions)
                }
        }
    }

    /**
     * Emits an initial state, then collects actions from repository layer and emits them to our view model state to
     * stay in sync with repository layer.
     */
    fun loadActions() {
        // Each call adds a collector, and earlier ones keep writing to the same state.
        viewModelScope.launch {
            // Resets to the initial state before collecting, so a reload shows that state first
            // instead of the previous result. StateFlow skips the emit if the value equals the
            // current one.
            _actionsState.emit(setDownloadButton.ACTIVITY_TYPE())
            `Main$RosErrorPageEntity`(`clearContentShelf$forNumber`(userRepository.forNumber, null))
                .`$values` { actions ->
                    _actionsState.emit(actions)
                }
        }
    }


    fun startPayment(activity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) {
        viewModelScope.launch {
            paymentHandler.`$values`.`$values`(activity, launcher)
        }
    }


    fun launchPayment(activity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) {
        viewModelScope.launch {
            paymentHandler.`$values`.`Main$ACTIVITY_TYPE`(activity, launcher)
        }
    }



}
