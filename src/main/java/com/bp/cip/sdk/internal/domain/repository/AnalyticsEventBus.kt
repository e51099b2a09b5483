package com.bp.cip.sdk.internal.domain.repository

import com.bp.cip.sdk.model.CipAnalyticsEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal interface IAnalyticsEventBus {
    val events: SharedFlow<CipAnalyticsEvent>

    suspend fun post(event: CipAnalyticsEvent)
}

/**
 * One bus for the process: journeys post to it, and Cip hands its flow to the app.
 */
internal object AnalyticsEventBus : IAnalyticsEventBus {
    private val _events = MutableSharedFlow<CipAnalyticsEvent>(extraBufferCapacity = 64)
    override val events = _events.asSharedFlow()

    override suspend fun post(event: CipAnalyticsEvent) = _events.emit(event)
}
