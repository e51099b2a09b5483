/*
 * Wraps a list of AnalyticsEventsAction entries in list order.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

data class BPAnalytics(val trackAnalyticsEventAction: List<AnalyticsEventsAction>)
