/*
 * Holds text keys for a modal error's heading, subheading, message, reset and dismiss buttons,
 * with its screen area type and optional analytics event.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipModalErrorCallback(
    override val id: Int,
    val messageTextKey: String,
    val headingTextKey: String,
    val subHeadingTextKey: String,
    val resetButtonTextKey: String,
    val dismissButtonTextKey: String,
    override val type: CipScreenAreaType,
    override val analyticsEvent: CipAnalyticsEvent?
) : ICipScreenAreaCallback, CipAnalyticsEventProvider
