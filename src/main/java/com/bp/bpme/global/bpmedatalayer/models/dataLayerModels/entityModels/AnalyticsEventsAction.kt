/*
 * Pairs an event name with an optional engine and string tags.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

import unnamed.Main

data class AnalyticsEventsAction(val eventName : String , val analyticEngine : Main.ANALYTICS_ENGINE?, val eventTagMap :Map<String , String>)
