/*
 * Connects injected data sources to flows the UI can observe. Each public method launches a
 * coroutine in viewModelScope that collects one source and forwards every Resource it yields into
 * one flow. Five results go to StateFlows that keep the latest value, and card events and
 * service-action messages go to SharedFlows. Only load keeps its coroutine, so calling it again
 * stops the earlier one; the other methods start a new collector on each call, and it runs until
 * the ViewModel is cleared.
 */
package com.bp.bpme.global.presentation.viewmodel.esp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.CardTypeSource
import o.ValidationSource
import o.DescriptorSource
import o.InputTextBoxGroup as InputGroup
import o.CardSourceA
import o.ActionSource
import o.CardSourceC
import o.RecaptchaTokenProvider as ValueProvider
import o.setDownloadButton as Resource
import o.RawResponse as CardInfo
import o.RawResponse as CardEvent
import o.RawResponse as DescriptorInfo
import o.RawResponse as FuelInProgressPageEntity
import o.MyRewardsAddCardEspScreen as FuelInProgressPageEntityBuilder
import unnamed.Main.ADD_CARD_FLOW as CardFlow
import unnamed.Main.InvokeServiceAction
import unnamed.Main.LoyaltyCardContext

@HiltViewModel
class MyRewardsCardsViewModel @Inject constructor(
    private val cardTypeSource: CardTypeSource,
    private val validationSource: ValidationSource,
    private val descriptorSource: DescriptorSource,
    private val inputGroup: InputGroup,
    private val cardSourceA: CardSourceA,
    private val actionSource: ActionSource,
    private val cardSourceC: CardSourceC,
    val valueProvider: ValueProvider,
) : ViewModel() {

    /**
     * Holds the coroutine started by load, so the next load call can cancel it before it starts
     * its own.
     */
    private var job: Job? = null

    /**
     * Each state starts as loading with no data, so collectors see that before any source delivers
     * a value.
     */
    var cardInfo = MutableStateFlow<Resource<CardInfo>>(Resource.ACTIVITY_TYPE())
    var fuelEntity = MutableStateFlow<Resource<FuelInProgressPageEntity>>(Resource.ACTIVITY_TYPE())
    var fuelEntityBuilder = MutableStateFlow<Resource<FuelInProgressPageEntityBuilder>>(Resource.ACTIVITY_TYPE())
    var message  = MutableStateFlow<Resource<String>>(Resource.ACTIVITY_TYPE())
    var descriptor = MutableStateFlow<Resource<DescriptorInfo>>(Resource.ACTIVITY_TYPE())
    /**
     * With no replay or buffer, emit suspends until every current subscriber takes the value, and
     * the value is dropped when nobody is subscribed, so the screen must collect before it calls
     * collectCardEvents or collectServiceAction.
     */
    var cardEvents  = MutableSharedFlow<Resource<CardEvent>>()
    var messageEvents = MutableSharedFlow<Resource<String>>()

    fun load(page: String, serviceAction: String, arguments: String, context: CardFlow, loyaltyId: String = "") {
        // Cancelling first stops values for an earlier page or service action from reaching
        // message after a new load begins.
        job?.cancel()
        job = viewModelScope.launch {
            inputGroup.collectValues(sc = context, pname = page, pid = serviceAction, servName = arguments, externalId = loyaltyId)
                .collect {
                // StateFlow compares values with equals, so a Resource equal to the current one is
                // not delivered again.
                message.emit(it)
            }
        }
    }

   /**
    * Fills fuelEntityBuilder from descriptorSource and passes a null cardContext to the source
    * unchanged.
    */
   fun collectCards(cardContext: LoyaltyCardContext? = null){
       viewModelScope.launch {
           descriptorSource.getDescriptor(cardContext)
               .collect{
                   fuelEntityBuilder.emit(it)
               }
       }
   }

    fun collectValues(cardContext: LoyaltyCardContext? = null){
        viewModelScope.launch {
            validationSource.getValidation(cardContext)
                .collect{
                    fuelEntity.emit(it)

                }
        }
    }

    fun collectDescriptors(cardContext: LoyaltyCardContext? = null){
        viewModelScope.launch {
            cardTypeSource.getValues(cardContext)
                .collect{
                    cardInfo.emit(it)

                }
        }
    }

    fun collectDescriptorInfo(){
        viewModelScope.launch {
            cardSourceA.getValues()
                    .collect { descriptor.emit(it) }
        }
    }

    fun collectCardEvents(){
        viewModelScope.launch {
            actionSource.getDescriptor()
                    .collect{ resource: Resource<CardEvent> ->
                        cardEvents.emit(resource)
                    }
        }
    }

    // Puts the message state back to loading with no data.
    fun resetMessage(){
        // This does not cancel job, so a load collection that is still running can replace the
        // reset with its next value.
        viewModelScope.launch {
            // Emitting it on the StateFlow replaces whatever result load left there.

            message.emit(Resource.ACTIVITY_TYPE())

        }
    }

    /**
     * Results go to messageEvents rather than message, so only collectors present at emit time
     * receive them.
     */
    fun collectServiceAction(action: InvokeServiceAction, name: String){
        viewModelScope.launch {
                cardSourceC.getValues(action, name)
                        .collect{ resource: Resource<String> ->
                            messageEvents.emit(resource)
                        }
        }
    }
}
