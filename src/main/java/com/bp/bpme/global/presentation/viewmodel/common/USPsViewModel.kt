/*
 * Relays repository results to the UI. Each load call starts a coroutine in the view model's scope
 * that collects one repository flow and re-emits every event into a shared flow: items for
 * loadPage and statuses for loadNavigation. The two paths share no state, and each call starts a
 * new collection alongside any that are still running.
 */
package com.bp.bpme.global.presentation.viewmodel.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.bp.bpme.global.presentation.ui.screens.common.Preferences
import o.getContentShelf as Repository
import o.setDownloadButton as Event
import unnamed.Main

@HiltViewModel
class USPsViewModel @Inject constructor(
    private val repository: Repository
) : ViewModel() {
    @Inject
    lateinit var preferences: Preferences

    /**
     * With no replay or buffer, an event emitted while nobody collects items is lost, and emit
     * suspends until every current subscriber takes it.
     */
    private val _items = MutableSharedFlow<Event<*>>()
    val items: SharedFlow<Event<*>> = _items

    private val _statuses = MutableSharedFlow<Event<*>>()
    val statuses: SharedFlow<Event<*>> = _statuses

    // Loads the content shelf for the given page subtype and republishes each event to items.
    fun loadPage(subtype: Main.PAGE_ENTITY_SUBTYPE) {
        // The collection stops when viewModelScope is cancelled as the view model is cleared.
        viewModelScope.launch {
            repository.getRewardsContent(subtype, subtype, subtype)
                .onEach { _items.emit(it) }
                .collect()
        }
    }

    // Resolves the navigation action and republishes each event to statuses.
    fun loadNavigation(action: Main.NavigateToPageAction.Builder) {
        viewModelScope.launch {
            repository.getPageContent(action, action, action)
                .onEach { _statuses.emit(it) }
                .collect()
        }
    }
}
