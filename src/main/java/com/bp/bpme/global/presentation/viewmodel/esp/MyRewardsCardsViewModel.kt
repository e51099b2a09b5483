package com.bp.bpme.global.presentation.viewmodel.esp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.CardTypeSource
import o.ValidationSource
import o.DescriptorSource
import o.InputGroup
import o.CardSourceA
import o.ActionSource
import o.CardSourceC
import o.ValueProvider
import o.Resource
import o.CardInfo
import o.CardEvent
import o.DescriptorInfo
import o.FuelInProgressPageEntity
import o.FuelInProgressPageEntityBuilder
import unnamed.Main.ADD_CARD_FLOW as CardFlow
import unnamed.Main.InvokeServiceAction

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

    private var job: Job? = null

    /**
     * Each state starts as Idle, so collectors see Idle before any source delivers a value.
     */
    var cardInfo = MutableStateFlow<Resource<CardInfo>>(Resource.Idle())
    var fuelEntity = MutableStateFlow<Resource<FuelInProgressPageEntity>>(Resource.Idle())
    var fuelEntityBuilder = MutableStateFlow<Resource<FuelInProgressPageEntityBuilder>>(Resource.Idle())
    var message  = MutableStateFlow<Resource<String>>(Resource.Idle())
    var descriptor = MutableStateFlow<Resource<DescriptorInfo>>(Resource.Idle())
    /**
     * These have no replay or buffer: emit suspends until every current collector takes the value,
     * and a value emitted with no collector is dropped.
     */
    var cardEvents  = MutableSharedFlow<Resource<CardEvent>>()
    var messageEvents = MutableSharedFlow<Resource<String>>()

    fun load(page: String, serviceAction: String, arguments: String, context: CardFlow, loyaltyId: String = "") {
        // Cancels the previous collection first, so only the latest load call writes into message;
        // otherwise two runs would interleave their values.
        job?.cancel()
        job = viewModelScope.launch {
            inputGroup.collectValues(sc = context, pname = page, pid = serviceAction, servName = arguments, externalId = loyaltyId)
                .collect {
                message.emit(it)
            }
        }
    }

   fun collectCards(){
       // Unlike load, this job is not kept: calling it again starts a second collection writing
       // into the same flow, and both run until the ViewModel is cleared.
       viewModelScope.launch {
           descriptorSource.getDescriptor(null)
               .collect{
                   fuelEntityBuilder.emit(it)
               }
       }
   }

    fun collectValues(){
        viewModelScope.launch {
            validationSource.getValidation(null)
                .collect{
                    fuelEntity.emit(it)

                }
        }
    }

    fun collectDescriptors(){
        viewModelScope.launch {
            cardTypeSource.getValues(null)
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

    // Puts the message state back to idle.
    fun resetMessage(){
        viewModelScope.launch {
            // Emitting Idle on the StateFlow replaces whatever result load left there.
            message.emit(Resource.Idle())
        }
    }

    fun collectServiceAction(action: InvokeServiceAction, name: String){
        viewModelScope.launch {
                cardSourceC.getValues(action, name)
                        .collect{ resource: Resource<String> ->
                            messageEvents.emit(resource)
                        }
        }
    }
}
