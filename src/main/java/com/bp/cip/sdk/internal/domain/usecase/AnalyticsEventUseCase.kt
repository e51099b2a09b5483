package com.bp.cip.sdk.internal.domain.usecase

import com.bp.cip.sdk.internal.domain.repository.ForgeRockRepository
import com.bp.cip.sdk.model.CipAnalyticsEvent

internal class AnalyticsEventUseCase(
    private val repository: ForgeRockRepository,
) {
    /**
     * Posts the event through the repository; a null event posts nothing.
     */
    suspend fun execute(event: CipAnalyticsEvent?) = repository.emitAnalyticsEvent(event)
}
