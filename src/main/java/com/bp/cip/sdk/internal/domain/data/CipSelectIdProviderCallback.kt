/*
 * Callback listing id provider names, with input preset to "localAuthentication"; input, prompt
 * and analyticsEvent are vars, so they can be reassigned later.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal class CipSelectIdProviderCallback(
    override val id: Int,
    val providers: List<String>,
    override var input: String? = "localAuthentication",
    override var prompt: String = "",
    override var analyticsEvent: CipAnalyticsEvent? = null,
) : CipCallback, CipInputCallback, CipAnalyticsEventProvider
