/*
 * Holds an inline error's message text key, optional retry text key and retry input, and an
 * optional analytics event.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipInlineErrorCallback(
    override val id: Int,
    val messageTextKey: String,
    val retryTextKey: String?,
    val retryInput: String?,
    override val associatedCallbackKey: String,
    override val analyticsEvent: CipAnalyticsEvent?
) : CipAssociatedCallbackKey, CipAnalyticsEventProvider
