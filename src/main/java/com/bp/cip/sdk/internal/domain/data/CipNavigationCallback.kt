/*
 * Holds a navigation callback's message text key, link target, link style and optional analytics
 * event.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipNavigationCallback(
    override val id: Int,
    val messageTextKey: String,
    val navigationLink: String,
    val linkStyle: String,
    override val analyticsEvent: CipAnalyticsEvent?
) : CipMetadataCallback, CipAnalyticsEventProvider
