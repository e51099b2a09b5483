/*
 * Holds one screen area's screen id, optional heading and subheading text keys, area type and
 * optional analytics event.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipScreenCallback(
    override val id: Int,
    val screenId: String,
    val headingTextKey: String?,
    val subHeadingTextKey: String?,
    override val type: CipScreenAreaType,
    override val analyticsEvent: CipAnalyticsEvent?,
) : ICipScreenAreaCallback, CipAnalyticsEventProvider
