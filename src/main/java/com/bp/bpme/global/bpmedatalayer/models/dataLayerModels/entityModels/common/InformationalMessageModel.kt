/*
 * Holds one read-only placeholder string; equality compares only that value.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class InformationalMessageModel(val placeholder: String)
