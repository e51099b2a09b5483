/*
 * Sealed set of view kinds with one singleton, AppBar, whose type string is "Sticky".
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

sealed class ViewType(val type: String) {
    object AppBar : ViewType("Sticky")
}
