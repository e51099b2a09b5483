/*
 * Polls an image-related flow for the UI once checkMaintenanceMode is called. Every 60 seconds it
 * starts a new child coroutine, which builds a flow from the strategy that getImageurl supplies
 * and writes each emitted value into state. Earlier rounds are not cancelled, so a round whose
 * flow has not completed keeps emitting into state alongside later rounds. Each call to
 * checkMaintenanceMode starts another independent loop.
 */
package com.bp.bpme.global.bpmeui.ui.maintenanceMode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import o.`Main$RosButtonOrBuilder`
import o.`access$31402`
import o.getImageurl
import o.getRelatedServiceCardsCount
import o.buildFlow
import o.`getWhenSwipingDownActionBuilder$forNumber`
import o.`getWhenSwipingDownActionBuilder$getDescriptor`
import o.`getWhenSwipingDownActionBuilder$Main$1`
import o.`getWhenSwipingDownActionBuilder$Main$ACTIVITY_TYPE`
import o.setDownloadButton

@HiltViewModel
class MaintenanceModeViewModel @getRelatedServiceCardsCount constructor(
    private val imageUrl: getImageurl
) : ViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var rosButton: `Main$RosButtonOrBuilder`
    /**
     * state starts at setDownloadButton.ACTIVITY_TYPE(0). As a StateFlow it drops a value equal to
     * the current one, so repeated identical polls cause no new emission.
     */
    val state: MutableStateFlow<setDownloadButton<`access$31402`>> =
        MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0.toByte()))

    // Starts a new state collection every 60 seconds.
    fun checkMaintenanceMode() {
        viewModelScope.launch {
            // The loop only ends when viewModelScope is cancelled, and delay is where that
            // cancellation takes effect.
            while (true) {
              // A child launch lets the loop go on to the delay without waiting for collection to
              // finish. An inline collect of a flow that never completes would stop all further
              // polling.
              launch {
                  imageUrl.`Main$ACTIVITY_TYPE`.let { imageUseCaseStrategy ->
                      buildFlow(
                          `getWhenSwipingDownActionBuilder$forNumber`(imageUseCaseStrategy),
                          `getWhenSwipingDownActionBuilder$getDescriptor`(imageUseCaseStrategy, null),
                          `getWhenSwipingDownActionBuilder$Main$1`(null),
                          `getWhenSwipingDownActionBuilder$Main$ACTIVITY_TYPE`(imageUseCaseStrategy, null)
                      )
                  }.collect {imageState->
                      state.emit(imageState)
                  }
              }
                // 60000 ms is 60 s between the starts of rounds. It is measured from each launch,
                // not from when a collection ends.
                delay(60000)
            }
        }
    }
}
