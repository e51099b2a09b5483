/*
 * Drives a screen from three sources. warmUp suspends while the splash loader runs and republishes
 * each state as a Resource in splashFlow. collectShelves waits two seconds, then relays the
 * repository's shelves into events. collectTabBarEntries turns the first card of a CardFlowState
 * into entries held in tabBarEntries. Only splashFlow and tabBarEntries keep a value for late
 * collectors.
 */
package com.bp.bpme.global.ros.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import dagger.hilt.android.lifecycle.HiltViewModel
import o.FuelUnlockPumpPageEntityOrBuilder
import o.Resource
import o.getLoyaltyRewardInformationShelf as LoyaltyRewardInformationShelf
import o.loadPage
import o.setDownloadButton

@HiltViewModel
class ROSViewModel @Inject constructor(
    private val repository: RosRepository,
    private val splashRepository: FuelUnlockPumpPageEntityOrBuilder
) : ViewModel() {

    /**
     * Has no replay, so shelves emitted before anyone collects are lost.
     */
    val events = MutableSharedFlow<Resource<RosShelf?>>()

    /** The splash page's states; the last one is kept for a collector that comes later. */
    private val _splashFlow = MutableSharedFlow<Resource<LoyaltyRewardInformationShelf>>(replay = 1)
    val splashFlow: Flow<Resource<LoyaltyRewardInformationShelf>> get() = _splashFlow
    val tabBarEntries = MutableStateFlow<List<TabBarEntry>>(emptyList())

    /** Loads the splash page (cached first, then from the server) into [splashFlow]. */
    suspend fun warmUp() {
        // Each state from loadPage is mapped by its variant: ACTIVITY_TYPE gives Loading with the
        // page so far, _1 gives Success, or Empty if the page is null, and forNumber gives Error
        // carrying Main$ACTIVITY_TYPE and the page.
        flow<setDownloadButton<*>> { splashRepository.loadPage(this) }.collect { state ->
            val page = state.`Main$1` as LoyaltyRewardInformationShelf?
            _splashFlow.emit(
                when (state) {
                    is setDownloadButton.ACTIVITY_TYPE -> Resource.Loading(page)
                    is setDownloadButton._1 -> if (page != null) Resource.Success(page) else Resource.Empty()
                    is setDownloadButton.forNumber -> Resource.Error(state.`Main$ACTIVITY_TYPE`, page)
                }
            )
        }
    }

    fun collectShelves() {
        // Each call launches a separate collector, so calling twice relays every shelf twice.
        viewModelScope.launch {
            // Delay 2 seconds before starting collection
            delay(2000) // 2s delay
            repository.getShelves().collect { cardFlowState ->
                events.emit(cardFlowState)
            }
        }
    }

    fun collectTabBarEntries(shelf: CardFlowState) {
        viewModelScope.launch {
            // Nothing is emitted when there is no tab bar shelf or it has no items
            val entries = (shelf.addCardFlow.firstOrNull() as TabBarShelf?)?.tab_bar_item?.mapIndexedNotNull { idx, tabItem ->

                val rawId = ShelfMapper.pageTypeId(
                    pageType = tabItem.actions.firstOrNull()?.navigatePageAction?.pageType ?: ""
                )
                val iconId = ShelfMapper.imageId(tabItem.icon?.imageID ?: "")
                val isActive   = tabItem.isActive

                // The lambda never returns null, so every tab item yields one entry and pageIndex
                // is its position; for example, the third item gets 2.
                TabBarEntry(
                    shelfId = rawId,
                    iconId  = iconId,
                    isActive = isActive,
                    pageIndex = idx,
                    bpmeAnalytics = tabItem.bpMeAnalytics
                )
            } ?: return@launch

            // Replaces the current value; StateFlow notifies collectors only when the new list
            // differs from the old one.
            tabBarEntries.emit(entries)
        }
    }
}
