package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.LoyaltyRewardInformation
import o.PaymentContent
import o.PaymentRepository
import o.Resource

/**
 * ViewModel for managing payment settings UI state.
 * It interacts with the PaymentRepository and PaymentContent to fetch loyalty data and run card actions.
 */
@HiltViewModel
class PaymentSettingsViewModel @Inject constructor(
    private val repository: PaymentRepository,
    private val content: PaymentContent
) : ViewModel() {

    /**
     * MutableStateFlow to hold the payment settings page (its cards).
     */
    val shelfState = MutableStateFlow<Resource<LoyaltyRewardInformation>>(Resource.Empty())

    /**
     *  MutableStateFlow to hold the action responses.
     */
     val deleteState = MutableStateFlow<Resource<ActionsModel>>(Resource.Empty())

    /**
     * Collects the payment settings page into shelfState.
     */
    fun loadPaymentMethods(){
        // Each call starts a new collection in viewModelScope. Calling it again runs a second
        // collection alongside the first, and both write to loyaltyState. All collections stop
        // when the ViewModel is cleared.
        viewModelScope.launch {
            repository.createRepository().collect(LoyaltyStateCollector(this@PaymentSettingsViewModel))
        }
    }

    /**
     * Runs the delete card request for the provided IDs, publishes its results to deleteState
     * and resets deleteState afterwards.
     * @param paymentMethodId The ID of the payment method.
     * @param walletId The ID of the wallet.
     */
    private fun loadCardDetails(paymentMethodId: String,walletId: String){
         viewModelScope.launch {
            content
                .createContentBuilder(paymentMethodId,walletId)
                .collect(ActionsStateCollector(this@PaymentSettingsViewModel))
            // This reset runs only once the delete flow completes. If the flow never completes,
            // the last result stays in deleteState.
            deleteState.emit(Resource.Empty())
        }
    }

    /**
     * Handles the invoked service action; for a delete card action it obtains the
     * paymentMethodId and walletId from the deleteCardContext or an empty string.
     * @param item The InvokeServiceAction to handle.
     */
    fun invokeService(item: InvokeServiceAction) {
        // Any other activityType is ignored.
        when(item.activityType){
            "PAYMENT_DELETE_CARD" -> {
                // A missing deleteCardContext does not stop the request, which then runs with
                // empty IDs.
                val paymentMethodId = item.deleteCardContext?.paymentMethodId?:""
                val walletId = item.deleteCardContext?.walletId?:""
                loadCardDetails(paymentMethodId, walletId)
            }
        }
    }
}
