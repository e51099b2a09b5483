/*
 * Describes one validation rule linked to another callback by key: its type, validation text key,
 * priority, and numeric and string rule values.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipAnalyticsEvent

internal data class CipInlineValidationCallback(
    override val id: Int,
    override val associatedCallbackKey: String,
    val validationType: ValidationType,
    val validationTextKey: String,
    val validationPriority: Int,
    val validationRuleNumber: Int,
    val validationRuleString: String,
    override val analyticsEvent: CipAnalyticsEvent?
) : CipAssociatedCallbackKey, CipAnalyticsEventProvider
