package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

/**
 * Expiry is counted in whole seconds; retryTextKey and retryInput are each nullable on their own.
 */
internal data class CipTimerCallback(
    override val id: Int,
    val messageTextKey: String, //message to be shown
    val retryTextKey: String?,
    val retryInput: String?, // retry value
    val expiryDurationInSec: Long,
    val sentAckTextKey: String,
    override val associatedCallbackKey: String, //links timer callback with callback to be provided
    override val analyticsEvent: CipAnalyticsEvent?
) : CipAssociatedCallbackKey, CipAnalyticsEventProvider
