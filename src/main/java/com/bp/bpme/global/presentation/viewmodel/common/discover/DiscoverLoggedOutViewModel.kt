/*
 * A Hilt view model that relays a flow into a shared stream and forwards login-related calls to
 * its injected dependencies. reload() builds a flow from flowSource.getDescriptor and re-emits
 * each item into events, which screens read as downloadState. The job field keeps only the latest
 * collection running. refreshStore, openWith and launchWith each start an untracked coroutine on
 * viewModelScope.
 */
package com.bp.bpme.global.presentation.viewmodel.common.discover

import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import o.`Main$RosErrorPageEntity`
import o.`access$102400`
import o.`access$310302$getDescriptor`
import o.clearPlaceholder
import o.getContentShelfOrBuilder
import o.getInputTextboxTypeValue
import o.getRelatedServiceCardsCount
import o.setDownloadButton
import o.setErrorShelf

@HiltViewModel
class DiscoverLoggedOutViewModel @getRelatedServiceCardsCount constructor(
    private val store: clearPlaceholder,
    private var launchProvider: getContentShelfOrBuilder,
    private val flowSource: getInputTextboxTypeValue
) : ViewModel() {


    private var _state = MutableLiveData<setErrorShelf>()
    private val state: LiveData<setErrorShelf> = _state

    /**
     * Null until the first reload; holds that call's collection so the next reload can cancel it.
     */
    private var job: Job? = null

    private var _title = MutableLiveData<String>()

    /**
     * With default settings there is no replay or buffer, so items emitted while nobody collects
     * are lost.
     */
    var events = MutableSharedFlow<setDownloadButton<`access$102400`>>()
    val downloadState: Flow<setDownloadButton<`access$102400`>> get() = events

    private var cache = HashMap<Int, setErrorShelf>()


    // Cancels any running collection and re-emits the source flow into [events].
    fun reload() {
        job?.cancel()
        // The collection runs until the next reload cancels it or the view model is cleared.
        job = viewModelScope.launch {
            val result = `Main$RosErrorPageEntity`<setDownloadButton<`access$102400`>>(
                `access$310302$getDescriptor`(null, flowSource.getDescriptor)
            )
            // emit suspends until every current subscriber takes the item, so a slow subscriber
            // also slows reading from the source.
            result.collect { events.emit(it) }
        }
    }

    fun refreshStore() {
        viewModelScope.launch {
            store.`$values`()
        }
    }


    fun openWith(
        activity: FragmentActivity,
        launcher: ActivityResultLauncher<Intent>
    ) {
        viewModelScope.launch {
            // The activity and launcher are passed through unchanged.
            launchProvider.`$values`.launchLogin(activity, launcher)
        }

    }

    fun launchWith(
        activity: FragmentActivity,
        launcher: ActivityResultLauncher<Intent>
    ) {
        viewModelScope.launch {
            // Uses the same provider object as openWith but calls registerCallbacks.
            launchProvider.`$values`.registerCallbacks(activity, launcher)
        }

    }

}
