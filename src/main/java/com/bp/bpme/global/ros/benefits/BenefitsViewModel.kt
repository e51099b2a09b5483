package com.bp.bpme.global.ros.benefits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.ClearEvent
import o.`access$31002`
import o.`access$376102`
import o.getRelatedServiceCardsCount
import o.setDownloadButton
import unnamed.Main

@HiltViewModel
class BenefitsViewModel @getRelatedServiceCardsCount constructor(private val source: `access$376102`) : ViewModel() {
    var state = MutableStateFlow<setDownloadButton<`access$31002`>>(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    private var subtype = Main.PAGE_ENTITY_SUBTYPE.REWARDS_OFFERS
    private var job: Job? = null

    /** The screen's events: a [ClearEvent] drops the page shown. */
    val events = Events()

    inner class Events {
        fun emit(event: ClearEvent) {
            state.value = setDownloadButton.ACTIVITY_TYPE(0)
        }
    }

    fun load(subtype: Main.PAGE_ENTITY_SUBTYPE) {
        this.subtype = subtype
        loadDiscounts(subtype)
    }

    fun reload() = loadDiscounts(subtype)

    fun loadDiscounts(subtype: Main.PAGE_ENTITY_SUBTYPE) {
        // Each call cancels the previous collector and starts a new one in viewModelScope, so only
        // the latest call writes to state.
        job?.cancel()
        job = viewModelScope.launch {
            try {
                // StateFlow skips any value equal to the one it already holds.
                source.load(subtype).collect { state.emit(it) }
            } catch (e: Exception) {
                // failures are ignored; state keeps its last value
            }
        }
    }
}
