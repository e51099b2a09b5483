/*
 * Holds a next-action callback's link style and optional analytics event; the accessibility key
 * defaults to "submit.button" when omitted.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipNextActionCallback(
    override val id: Int,
    val accessibilityKey: String = "submit.button",
    val linkStyle: String,
    override val analyticsEvent: CipAnalyticsEvent?
) : CipMetadataCallback, CipAnalyticsEventProvider
