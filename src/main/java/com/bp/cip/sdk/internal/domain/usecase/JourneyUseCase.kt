/*
 * Thin pass-through that exposes the repository's journey start and node submission as two execute
 * overloads.
 */
package com.bp.cip.sdk.internal.domain.usecase

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.domain.repository.ForgeRockRepository
import com.bp.cip.sdk.model.CipAnalyticsEvent

internal class JourneyUseCase(
    private val repository: ForgeRockRepository,
) {

    suspend fun execute(
        activity: AppCompatActivity,
        config: JourneyConfig,
    ) = repository.start(activity, config)

    /**
     * validate is passed as the repository's showLoading flag, so true emits Loading before the
     * node is submitted.
     */
    suspend fun execute(
        context: Context,
        node: CipNode,
        validate: Boolean,
        event: CipAnalyticsEvent? = null
    ) = repository.next(context, node, validate, event)

}
