package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

/**
 * Implemented by callbacks that carry an analytics event back to CIP.
 */
internal interface CipAnalyticsEventProvider {
    /**
     * Represents a value with an event that can be triggered.
     *
     * @return The analytics event when this callback is returned to CIP.
     * @see CipAnalyticsEventProvider
     */
    val analyticsEvent: CipAnalyticsEvent?
}
