package com.bp.bpme.global.ros.viemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf

class ROSViewModel @Inject constructor(private val repository: RosRepository) : ViewModel() {

    val events = MutableSharedFlow<Resource<RosShelf?>>()
    val tabBarEntries = MutableStateFlow<List<TabBarEntry>>(emptyList())

    fun collectShelves() {
        viewModelScope.launch {
            // Delay 2 seconds before starting collection
            delay(2000) // 2s delay
            repository.getShelves().collect { cardFlowState ->
                events.emit(cardFlowState)
            }
        }
    }

    /**
     * The first card must be a TabBarShelf or absent; any other type fails the cast.
     */
    fun collectTabBarEntries(shelf: CardFlowState) {
        viewModelScope.launch {
            // Nothing is emitted when there is no tab bar shelf or it has no items
            val entries = (shelf.addCardFlow.firstOrNull() as TabBarShelf?)?.tab_bar_item?.mapIndexedNotNull { idx, tabItem ->

                val rawId = ShelfMapper.pageTypeId(
                    pageType = tabItem.actions.firstOrNull()?.navigatePageAction?.pageType ?: ""
                )
                val iconId = ShelfMapper.imageId(tabItem.icon?.imageID ?: "")
                val isActive   = tabItem.isActive

                // pageIndex is the item's position in tab_bar_item; every item yields an entry, so
                // indices run 0 to n-1 without gaps.
                TabBarEntry(
                    shelfId = rawId,
                    iconId  = iconId,
                    isActive = isActive,
                    pageIndex = idx,
                    bpmeAnalytics = tabItem.bpMeAnalytics
                )
            } ?: return@launch

            // StateFlow keeps only the latest list and ignores one equal to the current value.
            tabBarEntries.emit(entries)
        }
    }
}
