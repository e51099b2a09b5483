package com.bp.bpme.global.ros.benefits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.`Main$RosErrorPageEntity`
import o.`access$31002`
import o.`access$376102`
import o.`addAllWhenSwipingDownAction$forNumber`
import o.getRelatedServiceCardsCount
import o.setDownloadButton
import unnamed.Main

class BenefitsViewModel @getRelatedServiceCardsCount constructor(private val source: `access$376102`) : ViewModel() {
    var state = MutableStateFlow<setDownloadButton<`access$31002`>>(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    fun loadDiscounts(subtype: Main.PAGE_ENTITY_SUBTYPE) {
        // Each call starts a separate collector in viewModelScope, so repeated calls run side by
        // side until the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // StateFlow skips any value equal to the one it already holds.
                `Main$RosErrorPageEntity`(`addAllWhenSwipingDownAction$forNumber`(null, source.getDescriptor, subtype)).collect { state.emit(it) }
            } catch (e: Exception) {
                // failures are ignored; state keeps its last value
            }
        }
    }
}
