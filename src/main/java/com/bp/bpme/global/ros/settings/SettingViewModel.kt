/*
 * Exposes three state flows, each starting at Resource.Idle, and three methods that each launch a
 * coroutine in viewModelScope, build flows from repository.source and push every collected value
 * into one state flow. collectValues feeds third, collectFirst feeds first and collectSecond feeds
 * second. Each launch is cancelled when the ViewModel is cleared, and calling a method again
 * starts another collector writing to the same flow.
 */
package com.bp.bpme.global.ros.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.CardRepository
import o.DataSourceDescriptorFn
import o.DataSourceGetDescriptor
import o.DataSourceGetDescriptorForType
import o.DataSourceGetNumber
import o.DataSourceInternalGetValueMap
import o.DataSourceNumberFn
import o.DataSourceValueMapFn
import o.DataSourceValues
import o.DataSourceValuesFn
import o.FuelingStation
import o.PaymentSelector
import o.Resource
import o.RosErrorPageEntity
import o.ScannedItem
import o.TaglineLoader

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val repository: CardRepository
) : ViewModel() {

    /**
     * Being a StateFlow, each of these holds only the latest value and drops an emission equal to
     * the current one, so observers see Idle until a collect method has run.
     */
    val first: MutableStateFlow<Resource<PaymentSelector>> = MutableStateFlow(Resource.Idle())
    val second: MutableStateFlow<Resource<ScannedItem>> = MutableStateFlow(Resource.Idle())
    val third: MutableStateFlow<Resource<FuelingStation>> = MutableStateFlow(Resource.Idle())

    fun collectValues() {
        viewModelScope.launch {
            val firstFlow = DataSourceGetDescriptor(repository.source)
            val secondFlow = DataSourceGetNumber(repository.source, null)
            val thirdFlow = DataSourceInternalGetValueMap(null)
            val fourthFlow = DataSourceValues(repository.source, null)

            // The four flows are passed in the same order as in collectSecond, and each value
            // TaglineLoader.load yields goes to third.
            val combinedFlow = TaglineLoader.load(firstFlow, secondFlow, thirdFlow, fourthFlow)
            combinedFlow.collect { pair ->
                third.emit(pair)
            }
        }
    }

    fun collectFirst() {
        viewModelScope.launch {
            // Wraps the source block into a flow before collecting it
            val soundFlow = RosErrorPageEntity(DataSourceGetDescriptorForType(null, repository.source))
            // Collection suspends this coroutine until the flow completes or viewModelScope is
            // cancelled.
            soundFlow.collect { pair ->
                first.emit(pair)
            }
        }
    }

    fun collectSecond() {
        viewModelScope.launch {
            val firstFlow = DataSourceDescriptorFn(repository.source)
            val secondFlow = DataSourceNumberFn(repository.source, null)
            val thirdFlow = DataSourceValueMapFn(null)
            val fourthFlow = DataSourceValuesFn(repository.source, null)

            val combinedFlow = TaglineLoader.load(firstFlow, secondFlow, thirdFlow, fourthFlow)
            combinedFlow.collect { pair ->
                second.emit(pair)
            }
        }
    }
}
