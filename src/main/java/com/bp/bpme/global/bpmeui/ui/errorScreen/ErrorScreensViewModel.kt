/*
 * Gives the UI a state that follows an image-related flow. The injected getImageCase supplies a
 * strategy, and four values built from it go to buildFlow. Every value the resulting flow emits is
 * written into state. Collection starts once, when the view model is built, and runs until
 * viewModelScope is cancelled.
 */
package com.bp.bpme.global.bpmeui.ui.errorScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import o.`access$31202`
import o.getImageCase
import o.getRelatedServiceCardsCount
import o.buildFlow
import o.`getWhenSwipingDownActionFieldBuilder$forNumber`
import o.`getWhenSwipingDownActionFieldBuilder$getDescriptor`
import o.`getWhenSwipingDownActionFieldBuilder$Main$1`
import o.`getWhenSwipingDownActionFieldBuilder$Main$ACTIVITY_TYPE`
import o.setDownloadButton

@HiltViewModel
class ErrorScreensViewModel @getRelatedServiceCardsCount constructor(
    private val imageCase: getImageCase
) : ViewModel() {
    /**
     * state starts at setDownloadButton.ACTIVITY_TYPE(0), so observers have a value before the
     * first emission. As a StateFlow it drops an emitted value that equals the current one.
     */
    val state: MutableStateFlow<setDownloadButton<`access$31202`>> =
        MutableStateFlow(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    init {
        // viewModelScope cancels this collection when the view model is cleared. emit on a
        // MutableStateFlow never suspends, so a slow observer does not hold up the upstream flow.
        viewModelScope.launch {
            imageCase.`Main$ACTIVITY_TYPE`.let { imageUseCaseStrategy ->
                buildFlow(
                    `getWhenSwipingDownActionFieldBuilder$getDescriptor`(imageUseCaseStrategy),
                    `getWhenSwipingDownActionFieldBuilder$Main$1`(imageUseCaseStrategy, null),
                    `getWhenSwipingDownActionFieldBuilder$Main$ACTIVITY_TYPE`(null),
                    `getWhenSwipingDownActionFieldBuilder$forNumber`(imageUseCaseStrategy, null)
                )
            }.collect {imageState->
                state.emit(imageState)
            }
        }
    }
}
