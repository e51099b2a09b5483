package com.bp.cip.sdk.model

/**
 * An analytics event of the journey screens, by name; the app collects them from Cip.
 */
data class CipAnalyticsEvent(val name: String)
