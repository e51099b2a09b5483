/*
 * Holds one required placeholder string and no other drawer data.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class NotificationDrawerModel(
    val placeholder: String
)
