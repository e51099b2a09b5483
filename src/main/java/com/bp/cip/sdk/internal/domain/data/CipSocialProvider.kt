/*
 * One social provider entry, with its message text key and optional analytics event.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipSocialProvider(
    val key: String,
    val provider: String,
    val messageTextKey: String,
    val analyticsEvent: CipAnalyticsEvent?,
)
