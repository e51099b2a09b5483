/*
 * Holds the callbacks a screen invokes to move forward or back, register, validate a node, jump to
 * another journey or reset the current one.
 */
package com.bp.cip.sdk.internal.presentation

import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.model.CipAnalyticsEvent

/**
 * Only goNext and goBack must be supplied; the other callbacks default to doing nothing.
 */
internal data class UiEventListeners(
    val goNext: (node: CipNode, nodeIdempotent: Boolean, analyticsEvent: CipAnalyticsEvent) -> Unit,
    val goBack: () -> Unit,
    val register: () -> Unit = {},
    val validateInput: (node: CipNode) -> Unit = {},
    val navigate: (journey: String, analyticsEvent: CipAnalyticsEvent) -> Unit = { _, _ -> },
    val resetJourney: (analyticsEvent: CipAnalyticsEvent) -> Unit = {},
)
