/*
 * Builds the card screen state by combining an eligibility flag with card inputs that load()
 * collects from the repository, and turns each pair into a MainLocation holding a page, cache keys
 * and an optional wallet button. fetchCard is a separate path: it sends a service request for an
 * action and writes the parsed result into the shared stateHolder. card emits nothing until load()
 * has delivered at least one input.
 */
package com.bp.bpme.global.presentation.viewmodel.common

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import o.MyCardScreen
import o.MainLocation
import o.clearRewardsButton
import o.getErrorMessagesBuilder
import o.getRelatedServiceCardsCount
import o.getRewardsOrBuilderList
import o.getValidationBuilder
import o.ClientRequestFactory
import o.setDownloadButton

import unnamed.Main

@HiltViewModel
class MyCardViewModel @getRelatedServiceCardsCount constructor(
    private val repository: getValidationBuilder,
    private val rewardsButtonService: ClientRequestFactory,
    private val stateHolder: getErrorMessagesBuilder
) : ViewModel() {

    /**
     * replay = 1 keeps the latest input, so a collector of card that subscribes after load() still
     * receives it.
     */
    private val cardInputs = MutableSharedFlow<setDownloadButton<MyCardScreen>>(replay = 1)
    /**
     * Starts as null, which mapCard treats as not eligible; each new value re-runs the mapping
     * against the latest input.
     */
    val isEligible = MutableStateFlow<Boolean?>(null)

    val card: Flow<setDownloadButton<MainLocation>> = combine(isEligible, cardInputs) { eligible, cardInput ->
        mapCard(cardInput, eligible)
    }

    private var loadJob: Job? = null

    fun load() {
        // Cancelling the previous collection keeps repeated load() calls from leaving two
        // collectors emitting into cardInputs.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val eligibility = repository.forNumber.`$values`()
            eligibility.collect { eligible ->
                cardInputs.emit(eligible)
            }
        }
    }

    suspend fun fetchCard(action: Main.InvokeServiceAction): setDownloadButton<getErrorMessagesBuilder.forNumber> {
        val button = rewardsButtonService.sendServiceRequest(
            activity = action.activityType,
            contextModifier = { it.setLoyaltyCardContext(action.context.loyaltyCardContext) }
        )
        return button.`$values` { buttonResponse: Main.ServiceResponse ->
            val actions = buttonResponse.actionsList
            val openBlobAction =
                actions.firstOrNull { it.hasOpenBlobAction() }?.openBlobAction
            // Only the first error's message is kept; with no errors it is null.
            val error = buttonResponse.errorsList.firstOrNull()?.message

            // Each call overwrites whatever an earlier call stored in stateHolder.forNumber; the
            // blob is null when no action carries an open blob action.
            getErrorMessagesBuilder.forNumber(
                openBlobAction?.blob?.toString(getRewardsOrBuilderList.`Main$ACTIVITY_TYPE`),
                buttonResponse.actionsList ?: emptyList(),
                error
            ).also { stateHolder.forNumber = it }
        }
    }

    private fun mapCard(
        cardInput: setDownloadButton<MyCardScreen>,
        eligible: Boolean?
    ): setDownloadButton<MainLocation> = cardInput.`Main$ACTIVITY_TYPE` { input: MyCardScreen ->
        // The page comes as JSON; unknown fields are skipped while merging it into a Response
        val response = if (!input.page.isBlank()) {
            Main.Response.newBuilder().also {
                JsonFormat.parser().ignoringUnknownFields().merge(input.page, it)
            }
        } else {
            // A blank page leaves response null, which in turn makes page and walletButton null.
            null
        }
        val cacheKeys: List<String> = clearRewardsButton.`Main$1`(response?.cacheObjectsList)
        // Only the first cache object's page is used, even when there are several.
        val page = response?.cacheObjectsList?.firstOrNull()?.page

        val hasAddToWalletButton = page?.myCardPage?.esMyCardShelf?.hasAddToWalletButton() == true
        val isButtonVisible =
            page?.myCardPage?.esMyCardShelf?.addToWalletButton?.visibility == Main.VISIBILITY.VISIBLE

        // The wallet button is only offered to eligible users when the shelf shows it
        val walletButton = if (eligible == true && hasAddToWalletButton && isButtonVisible && page != null) {
            page.myCardPage?.esMyCardShelf?.addToWalletButton
        } else {
            null
        }
        MainLocation(page, cacheKeys, walletButton)
    }
}
