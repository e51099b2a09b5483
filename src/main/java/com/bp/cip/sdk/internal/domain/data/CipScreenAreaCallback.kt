/*
 * Tags a screen area callback with its type and an optional analytics event that defaults to null.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipScreenAreaCallback(
    override val id: Int,
    override val type: CipScreenAreaType,
    override val analyticsEvent: CipAnalyticsEvent? = null
) : ICipScreenAreaCallback, CipAnalyticsEventProvider
