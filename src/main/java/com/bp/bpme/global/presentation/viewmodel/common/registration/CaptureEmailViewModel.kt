/*
 * Runs repository calls and republishes their streamed results as flows a screen can collect. Each
 * public entry point hands its suspending work to the same launcher call, built from this view
 * model. startSubmit resolves the user's phone number, kept after the first non-empty read, and
 * forwards each page-load result into result. persist forwards each service-action result into
 * numberFlow, and runCapture only invokes the capture handler.
 */
package com.bp.bpme.global.presentation.viewmodel.common.registration

import androidx.lifecycle.ViewModel
import com.bp.cip.sdk.model.CipUserInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import o.`Main$GenericCarouselItem`
import o.`Main$InputTextBox$1`
import o.`Main$RosButtonOrBuilder`
import o.`Main$RosErrorPageEntity`
import o.`access$50700`
import o.addAllErrorMessages
import o.clearPlaceholder
import o.getContentShelfOrBuilder
import o.getRelatedServiceCardsCount
import o.mergeCard
import o.setDownloadButton
import o.setFindStationShelf
import unnamed.Main.InvokeServiceActionContext
import unnamed.Main.NavigateToPageContext

@HiltViewModel
class CaptureEmailViewModel @getRelatedServiceCardsCount constructor(
    private val sessionRepository: `Main$InputTextBox$1`,
    private val messageRepository: addAllErrorMessages,
    private val userInfoSource: getContentShelfOrBuilder,
    private val captureHandler: clearPlaceholder,
    val analytics: `Main$GenericCarouselItem`
): ViewModel() {
    /**
     * As a StateFlow, this gives collectors the initial value first, and a result equal to the
     * current one is conflated rather than delivered again.
     */
    private val mutableResult = MutableStateFlow<setDownloadButton<setFindStationShelf>>(setDownloadButton.ACTIVITY_TYPE(0.toByte()))
    val result = mutableResult as SharedFlow<setDownloadButton<setFindStationShelf>>
    /**
     * Created with no replay and no extra buffer, so items emitted while nothing is collecting are
     * dropped.
     */
    var numberFlow: MutableSharedFlow<setDownloadButton<String>> = MutableSharedFlow()
    private var phoneNumber = ""
    /** The submission in flight, if any (the screen cancels it before the next). */
    var activityType: `Main$RosButtonOrBuilder`? = null

    // The phone number is fetched once and then reused from the cache
    private suspend fun loadPhoneNumber(): String {
        if (phoneNumber.isNotEmpty()) return phoneNumber
        val userInfo: CipUserInfo = `Main$GenericCarouselItem`.`$values`()
        // A missing number is stored as empty, so the next call fetches it again.
        phoneNumber = userInfo.phoneNumber ?: ""
        return phoneNumber
    }
    private suspend fun submit(stationPicker: NavigateToPageContext?) {
        val phoneNumber = loadPhoneNumber()
        // Items from the wrapped page load are forwarded one by one, in the order they arrive.
        `Main$RosErrorPageEntity`<setDownloadButton<setFindStationShelf>>(
            sessionRepository.getDescriptor.loadPage(stationPicker, phoneNumber, "")
        ).collect {
            mutableResult.emit(it)
        }
    }
    /**
     * Returns whatever the launcher call returns. Its items go to numberFlow, not to result.
     */
    fun persist(slot: String, locked: Boolean, sim: InvokeServiceActionContext) =
        `access$50700`.forNumber(mergeCard.forNumber(this)) {
            `Main$RosErrorPageEntity`<setDownloadButton<String>>(
                messageRepository.getDescriptor.invokeServiceAction(slot, locked, sim)
            ).collect {
                numberFlow.emit(it)
            }
        }

    fun runCapture() {
        `access$50700`.forNumber(mergeCard.forNumber(this)) {
            captureHandler.`$values`()
        }
    }

    /**
     * The default null picker is passed unchanged to the page load.
     */
    fun startSubmit(stationPicker: NavigateToPageContext? = null) {
        `access$50700`.forNumber(mergeCard.forNumber(this)) {
            submit(stationPicker)
        }
    }
}
